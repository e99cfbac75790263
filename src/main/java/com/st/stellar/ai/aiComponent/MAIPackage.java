/*
 * Names the AI component package and exposes, in Literals, each of its classes and features as
 * looked up by name in the package that MAIPackageImpl.init() builds. Reading any Literals field
 * first initializes MAIPackage, and with it eINSTANCE, so the lookups run against a finished
 * package. The implementation classes take their EClass and read their features through these
 * constants, and MAIFactory.eINSTANCE is the factory this package holds. A class or feature
 * renamed in init() must be renamed here too: otherwise its constant becomes null, and for a class
 * every feature lookup under it throws a NullPointerException.
 */
package com.st.stellar.ai.aiComponent;

import com.st.stellar.ai.aiComponent.impl.MAIPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The package of the AI component model. Each class lists its features in the order of their
 * feature IDs, which the item providers' notifyChanged switches count from 0.
 */
public interface MAIPackage extends EPackage {

    /**
     * Set as the package name by init(); the lookups below do not depend on it.
     */
    String eNAME = "aiComponent";

    /**
     * The namespace the package registers under, which a model file's XML namespace must match for
     * its elements to resolve to these classes.
     */
    String eNS_URI = "http://com.st.stellar.ai/aiComponent";

    String eNS_PREFIX = "aiComponent";

    /**
     * Built once, on first use of MAIPackage, by init(); the Literals lookups and
     * MAIFactory.eINSTANCE both read this same instance.
     */
    MAIPackage eINSTANCE = MAIPackageImpl.init();

    interface Literals {

        /**
         * Feature names are matched exactly, and within each class the constants follow the order
         * in which init() adds the features, which is also their feature IDs.
         */
        EClass NETWORK = (EClass) eINSTANCE.getEClassifier("Network");
        EAttribute NETWORK__ENABLED = (EAttribute) NETWORK.getEStructuralFeature("enabled");
        EAttribute NETWORK__NAME = (EAttribute) NETWORK.getEStructuralFeature("name");
        EAttribute NETWORK__TYPE = (EAttribute) NETWORK.getEStructuralFeature("type");
        EAttribute NETWORK__COMPRESSION = (EAttribute) NETWORK.getEStructuralFeature("compression");
        EAttribute NETWORK__OPTIMIZATION = (EAttribute) NETWORK.getEStructuralFeature("optimization");
        EAttribute NETWORK__FILE_PATH = (EAttribute) NETWORK.getEStructuralFeature("filePath");
        EAttribute NETWORK__BROWSE = (EAttribute) NETWORK.getEStructuralFeature("browse");
        EAttribute NETWORK__MACC = (EAttribute) NETWORK.getEStructuralFeature("macc");
        EAttribute NETWORK__IMAGE_LEFT = (EAttribute) NETWORK.getEStructuralFeature("imageLeft");
        EAttribute NETWORK__NEURAL_ART = (EAttribute) NETWORK.getEStructuralFeature("neuralArt");
        EAttribute NETWORK__NEURAL_ART_EC = (EAttribute) NETWORK.getEStructuralFeature("neuralArtEC");
        /**
         * A Network's two containment references, each holding at most one AdvancedSettings or one
         * CustomLayerSettings.
         */
        EReference NETWORK__ADVANCED_SETTINGS = (EReference) NETWORK.getEStructuralFeature("advancedSettings");
        EReference NETWORK__CUSTOM_LAYER_SETTINGS = (EReference) NETWORK.getEStructuralFeature("customLayerSettings");

        EClass VALIDATE = (EClass) eINSTANCE.getEClassifier("Validate");
        EAttribute VALIDATE__ENABLED = (EAttribute) VALIDATE.getEStructuralFeature("enabled");
        EAttribute VALIDATE__DESCRIPTION = (EAttribute) VALIDATE.getEStructuralFeature("description");
        EAttribute VALIDATE__VALIDATE = (EAttribute) VALIDATE.getEStructuralFeature("validate");
        EAttribute VALIDATE__SERIAL = (EAttribute) VALIDATE.getEStructuralFeature("serial");
        EAttribute VALIDATE__TIMER = (EAttribute) VALIDATE.getEStructuralFeature("timer");
        EAttribute VALIDATE__NETWORK_TO_VALIDATE = (EAttribute) VALIDATE.getEStructuralFeature("networkToValidate");
        EAttribute VALIDATE__VALIDATION_TYPE = (EAttribute) VALIDATE.getEStructuralFeature("validationType");
        EAttribute VALIDATE__BROWSE_INPUT = (EAttribute) VALIDATE.getEStructuralFeature("browseInput");
        EAttribute VALIDATE__BROWSE_OUTPUT = (EAttribute) VALIDATE.getEStructuralFeature("browseOutput");
        EAttribute VALIDATE__COM_PORT = (EAttribute) VALIDATE.getEStructuralFeature("comPort");
        EAttribute VALIDATE__INPUT_PATH = (EAttribute) VALIDATE.getEStructuralFeature("inputPath");
        EAttribute VALIDATE__OUTPUT_PATH = (EAttribute) VALIDATE.getEStructuralFeature("outputPath");
        EAttribute VALIDATE__ERROR_MESSAGE = (EAttribute) VALIDATE.getEStructuralFeature("errorMessage");
        EAttribute VALIDATE__IMAGE_LEFT = (EAttribute) VALIDATE.getEStructuralFeature("imageLeft");

        EClass MCU = (EClass) eINSTANCE.getEClassifier("Mcu");
        /**
         * Mcu's feature names begin with a capital letter, as init() gives them; StellarMcu is
         * typed by the StellarType EEnum, so eGet on it returns a constant, not a string.
         */
        EAttribute MCU__STELLAR_MCU = (EAttribute) MCU.getEStructuralFeature("StellarMcu");
        EAttribute MCU__IMAGE_LEFT = (EAttribute) MCU.getEStructuralFeature("imageLeft");
        EAttribute MCU__NPU_IS_ENABLE = (EAttribute) MCU.getEStructuralFeature("NpuIsEnable");
        EAttribute MCU__NEURAL_ART = (EAttribute) MCU.getEStructuralFeature("NeuralArt");
        EAttribute MCU__NEURAL_ART_EC = (EAttribute) MCU.getEStructuralFeature("NeuralArtEC");

        EClass ADVANCED_SETTINGS = (EClass) eINSTANCE.getEClassifier("AdvancedSettings");
        /**
         * The only AdvancedSettings feature with a typed getter; the rest are read through eGet
         * with these constants.
         */
        EAttribute ADVANCED_SETTINGS__ALLOCATE_INPUTS = (EAttribute) ADVANCED_SETTINGS.getEStructuralFeature("allocateInputs");
        EAttribute ADVANCED_SETTINGS__ALLOCATE_OUTPUTS = (EAttribute) ADVANCED_SETTINGS.getEStructuralFeature("allocateOutputs");
        EAttribute ADVANCED_SETTINGS__SPLIT_WEIGHTS = (EAttribute) ADVANCED_SETTINGS.getEStructuralFeature("splitWeights");
        EAttribute ADVANCED_SETTINGS__ALLOCATE_ACTIVATIONS = (EAttribute) ADVANCED_SETTINGS.getEStructuralFeature("allocateActivations");
        EAttribute ADVANCED_SETTINGS__ALLOCATE_STATES = (EAttribute) ADVANCED_SETTINGS.getEStructuralFeature("allocateStates");
        EAttribute ADVANCED_SETTINGS__CLASSIFIER = (EAttribute) ADVANCED_SETTINGS.getEStructuralFeature("classifier");
        EAttribute ADVANCED_SETTINGS__EXTRA_COMMAND_LINE_OPTIONS = (EAttribute) ADVANCED_SETTINGS.getEStructuralFeature("extraCommandLineOptions");

        /**
         * Its one boolean, enable, comes first, ahead of its three string features.
         */
        EClass CUSTOM_LAYER_SETTINGS = (EClass) eINSTANCE.getEClassifier("CustomLayerSettings");
        EAttribute CUSTOM_LAYER_SETTINGS__ENABLE = (EAttribute) CUSTOM_LAYER_SETTINGS.getEStructuralFeature("enable");
        EAttribute CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_FILE = (EAttribute) CUSTOM_LAYER_SETTINGS.getEStructuralFeature("customLayerJsonFile");
        EAttribute CUSTOM_LAYER_SETTINGS__BROWSE_CUSTOM_LAYER = (EAttribute) CUSTOM_LAYER_SETTINGS.getEStructuralFeature("browseCustomLayer");
        EAttribute CUSTOM_LAYER_SETTINGS__CUSTOM_LAYER_JSON_ABSOLUTE_FILE = (EAttribute) CUSTOM_LAYER_SETTINGS.getEStructuralFeature("customLayerJsonAbsoluteFile");
    }
}

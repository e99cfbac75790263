/*
 * Builds the AI component model in code: a StellarType enum data type and five classes whose
 * features are single-valued EBoolean or EString attributes, an enum attribute, or containment
 * references. init() creates the package with its factory and adds the enum first so that Mcu can
 * use it. It then adds each class through addClass and its features in groups through addFeatures,
 * where the order of calls fixes each feature's ID. The result becomes MAIPackage.eINSTANCE, which
 * the Literals then query by name.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AdvancedSettings;
import com.st.stellar.ai.aiComponent.CustomLayerSettings;
import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Mcu;
import com.st.stellar.ai.aiComponent.Network;
import com.st.stellar.ai.aiComponent.StellarType;
import com.st.stellar.ai.aiComponent.Validate;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The AI component package, built in code. The constructor registers it under its eNS_URI.
 */
public class MAIPackageImpl extends EPackageImpl implements MAIPackage {

    private MAIPackageImpl() {
        // The factory passed here is what getEFactoryInstance() returns, so MAIFactory.eINSTANCE
        // is this MAIFactoryImpl, and objects of a loaded model file are created through its
        // create and createFromString.
        super(eNS_URI, new MAIFactoryImpl());
    }

    /**
     * Builds the package and its classes, in the feature order of the item providers' rows.
     */
    public static MAIPackage init() {
        MAIPackageImpl thePackage = new MAIPackageImpl();
        thePackage.setName(eNAME);
        thePackage.setNsURI(eNS_URI);
        thePackage.setNsPrefix(eNS_PREFIX);

        EEnum stellarType = thePackage.ecoreFactory.createEEnum();
        stellarType.setName("StellarType");
        stellarType.setInstanceClass(StellarType.class);
        // Each Java constant becomes a literal with its name, its ordinal as value and itself as
        // instance, in declaration order: SR5E1 gets value 0 and SR6G7 gets value 4.
        for (StellarType value : StellarType.values()) {
            EEnumLiteral literal = thePackage.ecoreFactory.createEEnumLiteral();
            literal.setName(value.getName());
            literal.setValue(value.getValue());
            literal.setInstance(value);
            stellarType.getELiterals().add(literal);
        }
        thePackage.getEClassifiers().add(stellarType);

        // Ecore's EBoolean has boolean.class as instance class and defaults to false, so an unset
        // boolean reads false; an unset EString reads null.
        EClassifier eBoolean = thePackage.ecorePackage.getEBoolean();
        EClassifier eString = thePackage.ecorePackage.getEString();

        EClass advancedSettings = thePackage.addClass("AdvancedSettings", AdvancedSettings.class);
        thePackage.addFeatures(advancedSettings, eBoolean, "allocateInputs", "allocateOutputs", "splitWeights",
                "allocateActivations", "allocateStates", "classifier");
        thePackage.addFeatures(advancedSettings, eString, "extraCommandLineOptions");

        EClass customLayerSettings = thePackage.addClass("CustomLayerSettings", CustomLayerSettings.class);
        thePackage.addFeatures(customLayerSettings, eBoolean, "enable");
        thePackage.addFeatures(customLayerSettings, eString, "customLayerJsonFile", "browseCustomLayer",
                "customLayerJsonAbsoluteFile");

        // Network is added after the two settings classes because its references take them as
        // types.
        EClass network = thePackage.addClass("Network", Network.class);
        thePackage.addFeatures(network, eBoolean, "enabled");
        thePackage.addFeatures(network, eString, "name", "type", "compression", "optimization", "filePath", "browse",
                "macc", "imageLeft");
        thePackage.addFeatures(network, eBoolean, "neuralArt", "neuralArtEC");
        // The references come last, advancedSettings before customLayerSettings, and the tests
        // expect this as the order of a Network's tree children.
        thePackage.addFeatures(network, advancedSettings, "advancedSettings");
        thePackage.addFeatures(network, customLayerSettings, "customLayerSettings");

        EClass validate = thePackage.addClass("Validate", Validate.class);
        thePackage.addFeatures(validate, eBoolean, "enabled");
        thePackage.addFeatures(validate, eString, "description", "validate", "serial", "timer", "networkToValidate",
                "validationType", "browseInput", "browseOutput", "comPort", "inputPath", "outputPath", "errorMessage",
                "imageLeft");

        EClass mcu = thePackage.addClass("Mcu", Mcu.class);
        // An EEnum-typed attribute without a default takes its first literal, so a new Mcu reads
        // SR5E1.
        thePackage.addFeatures(mcu, stellarType, "StellarMcu");
        thePackage.addFeatures(mcu, eString, "imageLeft");
        thePackage.addFeatures(mcu, eBoolean, "NpuIsEnable", "NeuralArt", "NeuralArtEC");
        return thePackage;
    }

    private EClass addClass(String name, Class<?> instanceClass) {
        EClass eClass = ecoreFactory.createEClass();
        eClass.setName(name);
        eClass.setInstanceClass(instanceClass);
        getEClassifiers().add(eClass);
        return eClass;
    }

    /**
     * Adds single-valued features of one type: attributes for a data type, containment references
     * for a class.
     */
    private void addFeatures(EClass owner, EClassifier type, String... names) {
        for (String name : names) {
            EStructuralFeature feature;
            // A class type makes a containment reference, so the child is owned by its one
            // container and saved nested inside it; any other type is a data type and makes an
            // attribute.
            if (type instanceof EClass) {
                EReference reference = ecoreFactory.createEReference();
                reference.setContainment(true);
                feature = reference;
            } else {
                feature = ecoreFactory.createEAttribute();
            }
            feature.setName(name);
            feature.setEType(type);
            // Appending keeps the order of the names, which gives each feature its ID within the
            // owner.
            owner.getEStructuralFeatures().add(feature);
        }
    }
}

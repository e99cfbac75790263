package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EFactory;

/**
 * The factory of the AI component model.
 */
public interface MAIFactory extends EFactory {

    /**
     * Reading this first builds the package, which creates this factory.
     */
    MAIFactory eINSTANCE = (MAIFactory) MAIPackage.eINSTANCE.getEFactoryInstance();

    AdvancedSettings createAdvancedSettings();

    CustomLayerSettings createCustomLayerSettings();
}

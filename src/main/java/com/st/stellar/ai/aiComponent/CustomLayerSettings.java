package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * A CustomLayerSettings of the AI component model. Its other features are read and set reflectively.
 */
public interface CustomLayerSettings extends EObject {

    /**
     * False until set, the default of the eBoolean type.
     */
    boolean isEnable();
}

package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * An AdvancedSettings of the AI component model. Its other features are read and set reflectively.
 */
public interface AdvancedSettings extends EObject {

    /**
     * False until set, the default of the eBoolean type.
     */
    boolean isAllocateInputs();
}

package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * A Validate of the AI component model. Its other features are read and set reflectively.
 */
public interface Validate extends EObject {

    /**
     * False until set, so a new Validate reads as disabled.
     */
    boolean isEnabled();
}

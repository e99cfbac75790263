package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * A Network of the AI component model. Its other features are read and set reflectively.
 */
public interface Network extends EObject {

    /**
     * Null until a name is set.
     */
    String getName();

    /**
     * False until set.
     */
    boolean isEnabled();
}

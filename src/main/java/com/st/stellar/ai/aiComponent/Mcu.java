package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.ecore.EObject;

/**
 * An Mcu of the AI component model. Its other features are read and set reflectively.
 */
public interface Mcu extends EObject {

    /**
     * SR5E1 until set, because an enum attribute defaults to its first literal.
     */
    StellarType getStellarMcu();
}

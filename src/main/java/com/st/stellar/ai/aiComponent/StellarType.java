package com.st.stellar.ai.aiComponent;

import org.eclipse.emf.common.util.Enumerator;

/**
 * The Stellar MCU families that an Mcu can be. Each literal is its own name.
 */
public enum StellarType implements Enumerator {
    /**
     * getValue is the ordinal, so reordering or inserting a literal renumbers the ones after it.
     */
    SR5E1, SR6P3, SR6P6, SR6P7, SR6G7;

    @Override
    public int getValue() {
        return ordinal();
    }

    @Override
    public String getName() {
        return name();
    }

    @Override
    public String getLiteral() {
        return name();
    }
}

package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Mcu;
import com.st.stellar.ai.aiComponent.StellarType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An Mcu whose features are all kept reflectively, so that each change notifies its adapters.
 */
public class McuImpl extends MinimalEObjectImpl.Container implements Mcu {

    @Override
    protected EClass eStaticClass() {
        return MAIPackage.Literals.MCU;
    }

    @Override
    protected int eStaticFeatureCount() {
        // No static features, so StellarMcu and the rest live in the reflective store.
        return 0;
    }

    @Override
    public StellarType getStellarMcu() {
        // Unset reads as SR5E1, the first literal. The cast holds because each literal's instance
        // is the Java constant.
        return (StellarType) eGet(MAIPackage.Literals.MCU__STELLAR_MCU, true);
    }
}

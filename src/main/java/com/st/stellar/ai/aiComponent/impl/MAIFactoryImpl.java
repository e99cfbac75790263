package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AdvancedSettings;
import com.st.stellar.ai.aiComponent.CustomLayerSettings;
import com.st.stellar.ai.aiComponent.MAIFactory;
import com.st.stellar.ai.aiComponent.StellarType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Creates the objects of the AI component model, also for a model file that is loaded.
 */
public class MAIFactoryImpl extends EFactoryImpl implements MAIFactory {

    @Override
    public EObject create(EClass eClass) {
        // Loading a model file also comes here. Each case must match a name given to addClass in
        // MAIPackageImpl.init.
        switch (eClass.getName()) {
        case "Network":
            return new NetworkImpl();
        case "Validate":
            return new ValidateImpl();
        case "Mcu":
            return new McuImpl();
        case "AdvancedSettings":
            return new AdvancedSettingsImpl();
        case "CustomLayerSettings":
            return new CustomLayerSettingsImpl();
        default:
            return super.create(eClass);
        }
    }

    /**
     * A StellarType literal becomes its enum constant: the default would be the EEnumLiteral,
     * which Mcu.getStellarMcu() cannot return.
     */
    @Override
    public Object createFromString(EDataType eDataType, String stringValue) {
        // A null string takes the default path. An unknown literal makes valueOf throw
        // IllegalArgumentException, as the test expects for "SR9".
        return eDataType.getInstanceClass() == StellarType.class && stringValue != null
                ? StellarType.valueOf(stringValue)
                : super.createFromString(eDataType, stringValue);
    }

    @Override
    public AdvancedSettings createAdvancedSettings() {
        return new AdvancedSettingsImpl();
    }

    @Override
    public CustomLayerSettings createCustomLayerSettings() {
        return new CustomLayerSettingsImpl();
    }
}

/*
 * Adapts Validate model objects for EMF-based editors: it supplies fourteen property-sheet
 * descriptors, a label that shows only the enabled state, and an icon. It also maps each change to
 * a Validate feature onto a label refresh. The descriptor list is built once, on the first
 * request, into the inherited itemPropertyDescriptors field and returned unchanged afterwards.
 * Validate declares no children features and adds no New Child choices of its own, so its tree
 * item shows only what the base class provides. Strings and images come from the plug-in returned
 * by getResourceLocator.
 */
package com.st.stellar.ai.aiComponent.provider;

import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Validate;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

/**
 * Keeps no per-object state except the cached descriptor list, which is the same for every
 * Validate.
 */
public class ValidateItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    /**
     * The factory must be a ComposeableAdapterFactory, since every add...PropertyDescriptor method
     * casts it to reach the root factory; any other factory makes that cast throw.
     */
    public ValidateItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The first call fills the list; later calls return it as it is, whatever object they are
        // given.
        if (itemPropertyDescriptors == null) {
            // The base call creates the empty list; each add method below depends on it and would
            // fail on a null field without it.
            super.getPropertyDescriptors(object);

            // Fourteen descriptors, one per feature, are appended in this fixed order, which the
            // returned list keeps.
            addEnabledPropertyDescriptor(object);
            addDescriptionPropertyDescriptor(object);
            addValidatePropertyDescriptor(object);
            addSerialPropertyDescriptor(object);
            addTimerPropertyDescriptor(object);
            addNetworkToValidatePropertyDescriptor(object);
            addValidationTypePropertyDescriptor(object);
            addBrowseInputPropertyDescriptor(object);
            addBrowseOutputPropertyDescriptor(object);
            addComPortPropertyDescriptor(object);
            addInputPathPropertyDescriptor(object);
            addOutputPathPropertyDescriptor(object);
            addErrorMessagePropertyDescriptor(object);
            addImageLeftPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addEnabledPropertyDescriptor(Object object) {
        // The arguments after the feature are isSettable true, multiLine false and sortChoices
        // false, then the boolean icon, with no category or filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_enabled_feature"),
                getString("_UI_Validate_enabled_description"),
                MAIPackage.Literals.VALIDATE__ENABLED, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    protected void addDescriptionPropertyDescriptor(Object object) {
        // The description is the one multi-line field, so it can hold several lines; its tooltip
        // text is the generic pattern filled with the feature and Validate type labels.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_description_feature"),
                getString("_UI_PropertyDescriptor_description",
                          "_UI_Validate_description_feature",
                          "_UI_Validate_type"),
                MAIPackage.Literals.VALIDATE__DESCRIPTION, true, true, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addValidatePropertyDescriptor(Object object) {
        // This descriptor and the four that follow take their description from their own
        // _UI_..._description keys and are settable single-line values.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_validate_feature"),
                getString("_UI_Validate_validate_description"),
                MAIPackage.Literals.VALIDATE__VALIDATE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addSerialPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_serial_feature"),
                getString("_UI_Validate_serial_description"),
                MAIPackage.Literals.VALIDATE__SERIAL, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addTimerPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_timer_feature"),
                getString("_UI_Validate_timer_description"),
                MAIPackage.Literals.VALIDATE__TIMER, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * A settable, single-line property whose label and description come from their own _UI_ keys,
     * like the others.
     */
    protected void addNetworkToValidatePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_networkToValidate_feature"),
                getString("_UI_Validate_networkToValidate_description"),
                MAIPackage.Literals.VALIDATE__NETWORK_TO_VALIDATE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addValidationTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_validationType_feature"),
                getString("_UI_Validate_validationType_description"),
                MAIPackage.Literals.VALIDATE__VALIDATION_TYPE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addBrowseInputPropertyDescriptor(Object object) {
        // The browse descriptors have no description key of their own and fall back to the generic
        // pattern built from the feature and type labels.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_browseInput_feature"),
                getString("_UI_PropertyDescriptor_description",
                          "_UI_Validate_browseInput_feature",
                          "_UI_Validate_type"),
                MAIPackage.Literals.VALIDATE__BROWSE_INPUT, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addBrowseOutputPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_browseOutput_feature"),
                getString("_UI_PropertyDescriptor_description",
                          "_UI_Validate_browseOutput_feature",
                          "_UI_Validate_type"),
                MAIPackage.Literals.VALIDATE__BROWSE_OUTPUT, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addComPortPropertyDescriptor(Object object) {
        // The port and the two paths that follow are plain settable text, each with its own
        // description key.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_comPort_feature"),
                getString("_UI_Validate_comPort_description"),
                MAIPackage.Literals.VALIDATE__COM_PORT, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addInputPathPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_inputPath_feature"),
                getString("_UI_Validate_inputPath_description"),
                MAIPackage.Literals.VALIDATE__INPUT_PATH, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addOutputPathPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_outputPath_feature"),
                getString("_UI_Validate_outputPath_description"),
                MAIPackage.Literals.VALIDATE__OUTPUT_PATH, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addErrorMessagePropertyDescriptor(Object object) {
        // The error message is settable through the property sheet like the other single-line
        // values, and uses the generic description pattern.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_errorMessage_feature"),
                getString("_UI_PropertyDescriptor_description",
                          "_UI_Validate_errorMessage_feature",
                          "_UI_Validate_type"),
                MAIPackage.Literals.VALIDATE__ERROR_MESSAGE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addImageLeftPropertyDescriptor(Object object) {
        // isSettable is false, so imageLeft is shown but cannot be changed from the property
        // sheet.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Validate_imageLeft_feature"),
                getString("_UI_PropertyDescriptor_description",
                          "_UI_Validate_imageLeft_feature",
                          "_UI_Validate_type"),
                MAIPackage.Literals.VALIDATE__IMAGE_LEFT, false, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Object getImage(Object object) {
        // The Validate icon from the plug-in's full/obj16 images is passed through overlayImage,
        // which may decorate it.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/Validate"));
    }

    @Override
    protected boolean shouldComposeCreationImage() {
        // Returning true asks the base class to compose the icons it builds for New Child actions.
        return true;
    }

    @Override
    public String getText(Object object) {
        // Only the enabled flag shapes the label: an enabled Validate reads "<Validate type label>
        // (enabled)", and any other state reads "(disabled)".
        String label = ((Validate) object).isEnabled() ? "(enabled)" : "(disabled)";
        // Unlike Network, no name is read, so two Validate items in the same state carry the same
        // label.
        return getString("_UI_Validate_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Lets the base class apply the change to its children first, before any viewer refresh is
        // fired.
        updateChildren(notification);

        // Feature IDs 0..13 of Validate refresh the label only
        switch (notification.getFeatureID(Validate.class)) {
        // These IDs are feature positions within the Validate class of the model; adding or
        // reordering features there shifts them, and the range must then be changed.
        case 0:
        case 1:
        case 2:
        case 3:
        case 4:
        case 5:
        case 6:
        case 7:
        case 8:
        case 9:
        case 10:
        case 11:
        case 12:
        case 13:
            // The flags (false, true) request a label update only; no case asks for a content
            // refresh, since Validate has no children features.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        }
        // Feature IDs outside 0..13 are passed to the base class.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Adds no child choices beyond what the base class offers.
        super.collectNewChildDescriptors(newChildDescriptors, object);
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Resolves every _UI_ key and image path used above, the same instance NetworkItemProvider
        // uses.
        return ComponentEditPlugin.INSTANCE;
    }

}

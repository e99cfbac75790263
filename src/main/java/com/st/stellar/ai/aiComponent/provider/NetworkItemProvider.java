/*
 * Adapts Network model objects for EMF-based editors: it supplies their property-sheet
 * descriptors, their tree children, their label and icon, and their New Child choices. It also
 * turns model change notifications into viewer refreshes. The property and children lists are
 * built on first request into fields inherited from ItemProviderAdapter, and those lists are
 * reused afterwards. Every string and image is resolved through getResourceLocator, and every
 * descriptor is built against the root of a composeable adapter factory.
 */
package com.st.stellar.ai.aiComponent.provider;

import com.st.stellar.ai.aiComponent.MAIFactory;
import com.st.stellar.ai.aiComponent.MAIPackage;
import com.st.stellar.ai.aiComponent.Network;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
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
 * Holds no per-object state of its own; the only lists it fills, the descriptors and children
 * features, come out the same for any Network it is asked about.
 */
public class NetworkItemProvider extends ItemProviderAdapter implements IEditingDomainItemProvider,
        IStructuredItemContentProvider, ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {

    /**
     * The factory must be a ComposeableAdapterFactory, because each add...PropertyDescriptor
     * method casts it to reach the root factory and would throw ClassCastException otherwise.
     */
    public NetworkItemProvider(AdapterFactory adapterFactory) {
        super(adapterFactory);
    }

    @Override
    public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
        // The list is built once, on the first call; later calls return the same list whatever
        // object is passed.
        if (itemPropertyDescriptors == null) {
            // The base call creates the empty itemPropertyDescriptors list that the add methods
            // append to; without it the first add would hit a null field.
            super.getPropertyDescriptors(object);

            // Eleven descriptors are appended, and the returned list keeps this order.
            addEnabledPropertyDescriptor(object);
            addNamePropertyDescriptor(object);
            addTypePropertyDescriptor(object);
            addCompressionPropertyDescriptor(object);
            addOptimizationPropertyDescriptor(object);
            addFilePathPropertyDescriptor(object);
            addBrowsePropertyDescriptor(object);
            addMaccPropertyDescriptor(object);
            addImageLeftPropertyDescriptor(object);
            addNeuralArtPropertyDescriptor(object);
            addNeuralArtECPropertyDescriptor(object);
        }
        return itemPropertyDescriptors;
    }

    protected void addEnabledPropertyDescriptor(Object object) {
        // After the feature come isSettable true, multiLine false and sortChoices false, then the
        // boolean icon, with no category or filter flags.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Network_enabled_feature"),
                getString("_UI_Network_enabled_description"),
                MAIPackage.Literals.NETWORK__ENABLED, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    protected void addMaccPropertyDescriptor(Object object) {
        // Unlike the other descriptors, multiLine is true here, so the value is edited as
        // multi-line text; the description is the generic pattern filled with the macc feature and
        // Network type labels.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Network_macc_feature"),
                getString("_UI_PropertyDescriptor_description",
                          "_UI_Network_macc_feature",
                          "_UI_Network_type"),
                MAIPackage.Literals.NETWORK__MACC, true, true, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addImageLeftPropertyDescriptor(Object object) {
        // isSettable is false, so imageLeft is shown in the property sheet but cannot be edited
        // there.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Network_imageLeft_feature"),
                getString("_UI_PropertyDescriptor_description",
                          "_UI_Network_imageLeft_feature",
                          "_UI_Network_type"),
                MAIPackage.Literals.NETWORK__IMAGE_LEFT, false, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addNeuralArtPropertyDescriptor(Object object) {
        // A settable flag drawn with the boolean icon; neuralArtEC below is built the same way.
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Network_neuralArt_feature"),
                getString("_UI_PropertyDescriptor_description",
                          "_UI_Network_neuralArt_feature",
                          "_UI_Network_type"),
                MAIPackage.Literals.NETWORK__NEURAL_ART, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));
    }

    protected void addNeuralArtECPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Network_neuralArtEC_feature"),
                getString("_UI_PropertyDescriptor_description",
                          "_UI_Network_neuralArtEC_feature",
                          "_UI_Network_type"),
                MAIPackage.Literals.NETWORK__NEURAL_ART_EC, true, false, false,
                ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE, null, null));

    }

    /**
     * The name is also read by getText, where it becomes part of the tree label.
     */
    protected void addNamePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Network_name_feature"),
                getString("_UI_Network_name_description"),
                MAIPackage.Literals.NETWORK__NAME, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addTypePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Network_type_feature"),
                getString("_UI_Network_type_description"),
                MAIPackage.Literals.NETWORK__TYPE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addCompressionPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Network_compression_feature"),
                getString("_UI_Network_compression_description"),
                MAIPackage.Literals.NETWORK__COMPRESSION, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addOptimizationPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Network_optimization_feature"),
                getString("_UI_Network_optimization_description"),
                MAIPackage.Literals.NETWORK__OPTIMIZATION, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    /**
     * The file path is single-line editable text; browse, below, has no description key of its own
     * and gets the generic description pattern.
     */
    protected void addFilePathPropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Network_filePath_feature"),
                getString("_UI_Network_filePath_description"),
                MAIPackage.Literals.NETWORK__FILE_PATH, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    protected void addBrowsePropertyDescriptor(Object object) {
        itemPropertyDescriptors.add(createItemPropertyDescriptor(
                ((ComposeableAdapterFactory) adapterFactory).getRootAdapterFactory(), getResourceLocator(),
                getString("_UI_Network_browse_feature"),
                getString("_UI_PropertyDescriptor_description",
                          "_UI_Network_browse_feature",
                          "_UI_Network_type"),
                MAIPackage.Literals.NETWORK__BROWSE, true, false, false,
                ItemPropertyDescriptor.GENERIC_VALUE_IMAGE, null, null));
    }

    @Override
    public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
        // The settings children shown under a Network in the tree, in the order of New Child.
        if (childrenFeatures == null) {
            // The base call creates childrenFeatures, which the two adds then fill; because of the
            // cache, each settings feature is listed only once however often this is called.
            super.getChildrenFeatures(object);
            childrenFeatures.add(MAIPackage.Literals.NETWORK__ADVANCED_SETTINGS);
            childrenFeatures.add(MAIPackage.Literals.NETWORK__CUSTOM_LAYER_SETTINGS);
        }
        return childrenFeatures;
    }

    @Override
    public Object getImage(Object object) {
        // overlayImage decorates the Network icon taken from the plug-in's full/obj16 images
        // before it is returned.
        return overlayImage(object, getResourceLocator().getImage("full/obj16/Network"));
    }

    @Override
    protected boolean shouldComposeCreationImage() {
        // Returning true asks the base class to compose the icons it builds for New Child actions.
        return true;
    }

    @Override
    public String getText(Object object) {
        // For example, name "net1" and enabled gives "<Network type label> net1 (enabled)".
        String name = ((Network) object).getName();
        // A null name drops the name part, so an unnamed, disabled Network yields just "<Network
        // type label> (disabled)".
        String label = (name == null ? "" : name + " ") + (((Network) object).isEnabled() ? "(enabled)" : "(disabled)");
        return label == null || label.length() == 0 ? getString("_UI_Network_type")
                : getString("_UI_Network_type") + " " + label;
    }

    @Override
    public void notifyChanged(Notification notification) {
        // Runs before any viewer refresh, so the base class has applied the change to its children
        // first.
        updateChildren(notification);

        // Feature IDs 0..10 of Network refresh the label only; 11 and 12, its settings children,
        // refresh the tree content under it
        switch (notification.getFeatureID(Network.class)) {
        // The IDs are feature positions within the Network class of the model, so these cases must
        // be renumbered if features are added or reordered there.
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
            // The flags (false, true) ask viewers for a label update without a content refresh.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
            return;
        case 11:
        case 12:
            // The flags (true, false) refresh the content below the Network, so added or removed
            // settings show up, without a label update.
            fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
            return;
        }
        // Any feature ID not listed above is handed to the base class.
        super.notifyChanged(notification);
    }

    @Override
    protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
        // Keeps whatever the base class offers, then adds one choice for each of the two settings
        // features.
        super.collectNewChildDescriptors(newChildDescriptors, object);

        // Each parameter pairs the containment feature with a fresh object from MAIFactory, which
        // is the object a New Child action inserts.
        newChildDescriptors.add(createChildParameter(MAIPackage.Literals.NETWORK__ADVANCED_SETTINGS,
                MAIFactory.eINSTANCE.createAdvancedSettings()));

        newChildDescriptors.add(createChildParameter(MAIPackage.Literals.NETWORK__CUSTOM_LAYER_SETTINGS,
                MAIFactory.eINSTANCE.createCustomLayerSettings()));
    }

    @Override
    public ResourceLocator getResourceLocator() {
        // Every _UI_ key and full/obj16 image used above is resolved through this plug-in
        // instance.
        return ComponentEditPlugin.INSTANCE;
    }

}

/*
 * A create-child command that, before it runs, names a nameless child after its label. It then
 * wraps the inherited add command in a compound that first puts the child into a metadata package.
 * The wrapping happens inside execute, so setPkg and setAdapterFactory only take effect if called
 * before execution. Undo and redo act on the replaced command.
 */
package com.ibm.mdm.tools.models.core.provider;

import com.ibm.mdm.tools.models.core.CorePackage;
import com.ibm.mdm.tools.models.core.MDMBase;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;

import java.util.Collection;

import org.eclipse.emf.common.command.CompoundCommand;
import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.EditingDomain;
import org.eclipse.emf.edit.provider.IItemLabelProvider;

/**
 * Creates a child of a metadata type. The metadata package contains all its types and spec
 * attachments, and the owner only links to the new child (as its parent type or the type it is
 * connected to), so the command also adds the child to the package. The package and the adapter
 * factory are set just before the command runs.
 */
public class MDMMetadataCreateChildCommand extends CreateChildCommand {
	/**
	 * The package that receives the new child.
	 */
	protected MDMMetadataPackage pkg;

	/**
	 * Gives the new child's default name.
	 */
	protected AdapterFactory adapterFactory;

	public MDMMetadataCreateChildCommand(EditingDomain domain, EObject owner, EStructuralFeature feature, Object child, int index, Collection<?> selection, Helper helper) {
		super(domain, owner, feature, child, index, selection, helper);
	}

	public void setPkg(MDMMetadataPackage pkg) {
		this.pkg = pkg;
	}

	public void setAdapterFactory(AdapterFactory adapterFactory) {
		this.adapterFactory = adapterFactory;
	}

	/**
	 * Names a nameless child after its label, then adds it to the package before linking it to
	 * its owner; undo takes both back. Without a package set, the owner's package takes the child.
	 */
	@Override
	public void execute() {
		// Only a null name is replaced; an empty name counts as a name and is kept.
		if (child instanceof MDMBase && ((MDMBase)child).getName() == null) {
			// Without an adapter factory, the helper supplies the label when it is an
			// IItemLabelProvider.
			Object labelProvider = adapterFactory != null ? adapterFactory.adapt(child, IItemLabelProvider.class) : helper;
			if (labelProvider instanceof IItemLabelProvider) {
				((MDMBase)child).setName(((IItemLabelProvider)labelProvider).getText(child));
			}
		}
		// The fallback cast requires the owner to sit directly in a metadata package.
		MDMMetadataPackage target = pkg != null ? pkg : (MDMMetadataPackage)owner.eContainer();
		// A child that already has a container is only linked to its owner, not added to the
		// package.
		if (target != null && ((EObject)child).eContainer() == null) {
			CompoundCommand both = new CompoundCommand();
			both.append(AddCommand.create(domain, target, CorePackage.Literals.MDM_METADATA_PACKAGE__ENTITIES, child));
			both.append(command);
			// Calling canExecute runs the prepare step of the compound and its parts before
			// execution.
			both.canExecute();
			// Replacing the wrapped command makes the inherited execute, undo and redo cover both
			// steps.
			command = both;
		}
		super.execute();
	}

}

/*
 * Walks a metadata package with MetadataUtils and collects the entities the walk returns, for
 * callers to read afterwards through getUnresolvedEntities. The command cannot be undone and
 * always reports itself executable.
 */
package com.ibm.mdm.tools.models.core.presentation;

import com.ibm.mdm.tools.models.core.MDMMetadataEntity;
import com.ibm.mdm.tools.models.core.MDMMetadataPackage;
import com.ibm.mdm.tools.models.core.util.MetadataUtils;

import java.util.HashSet;
import java.util.Set;

import org.eclipse.emf.common.command.AbstractCommand;

public class LoadMetadataModelCommand extends AbstractCommand {
	
	public static final String copyright = 
		"Licensed Materials -- Property of Example Software\n" + //$NON-NLS-1$
		"(c) Copyright Example Software 2008\n"  + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Software."; //$NON-NLS-1$
	    
	MDMMetadataPackage _pkg; 
    /**
     * Results accumulate across executions, and because this is a set, an entity returned twice is
     * kept once. The getter returns this same set, not a copy.
     */
    Set<MDMMetadataEntity> unresolvedEntities = new HashSet<MDMMetadataEntity>(); 
    
    public LoadMetadataModelCommand(MDMMetadataPackage pkg) {
		_pkg = pkg;
	}
	
	public void execute() {		    
		MetadataUtils utils = new MetadataUtils();
		unresolvedEntities.addAll(utils.walkModel(_pkg));
	}

	public void redo() {		
	}

	@Override
	public boolean canExecute() {
		return true;
	}

	@Override
	public boolean canUndo() {
		return false;
	}
	
	public Set<MDMMetadataEntity> getUnresolvedEntities() {
		return unresolvedEntities;
	}

}

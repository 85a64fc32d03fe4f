/*
 * Collects person title strings for a dynamic enum: initialize creates an empty list, execute
 * hands it and the command context to the helper, and finalize stores the list in the context
 * under the key.
 */
package org.sample.commands.enums;

import com.ibm.mdm.parsimony.commands.enums.DynamicEnumCommandImpl;
import com.ibm.mdm.parsimony.exceptions.UIGeneratorCommandException;
import com.ibm.mdm.sample.webservices.util.NamePrefixHelper;

import java.util.ArrayList;
import java.util.List;

import org.sample.userObjects.SampleOrganization.Person;

public class PersonTitleEnum extends DynamicEnumCommandImpl<Person>{
	/**
	 * Created in doInitialize, so that must run before doExecute.
	 */
	private List<String> enumList;
	
	@Override
	protected void doExecute(Person owningUserDatatypeInstance) throws UIGeneratorCommandException {
		try {
			NamePrefixHelper.getInstance().getPersonTitles(enumList, getContext());
		} catch (Exception e) {
			throw new UIGeneratorCommandException(e);
		}
	}

	@Override
	protected void doFinalize(String key) {
		this.setObjectToContext(key, enumList);
	}

	@Override
	protected void doInitialize(String key) {
		enumList = new ArrayList<String>();
	}
}

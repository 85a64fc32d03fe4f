/*
 * A campaign code type that adds nothing to the TypeCode it extends.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.business.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public class CampaignType extends TypeCode {
}

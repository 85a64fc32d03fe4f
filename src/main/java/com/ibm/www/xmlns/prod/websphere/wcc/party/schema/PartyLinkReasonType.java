/*
 * Adds no members to TypeCode; PartyLinkReasonType_Deser creates instances of it.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public class PartyLinkReasonType
   extends TypeCode {

   

}

/*
 * Marker subclass of TypeCode with no members, so NoteCategory values get their own Java class.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

import com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode;

public class NoteCategory extends TypeCode {
}

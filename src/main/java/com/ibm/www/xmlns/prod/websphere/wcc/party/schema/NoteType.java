/*
 * Declares a code type that adds nothing to the inherited code fields.
 */
package com.ibm.www.xmlns.prod.websphere.wcc.party.schema;

public class NoteType  extends com.ibm.www.xmlns.prod.websphere.wcc.common.schema.TypeCode {
    public NoteType() {
    }
}

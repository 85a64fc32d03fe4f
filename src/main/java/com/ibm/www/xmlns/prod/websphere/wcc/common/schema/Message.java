package com.ibm.www.xmlns.prod.websphere.wcc.common.schema;

/**
 * Plain bean of the Message schema type.
 */
public class Message
{
}

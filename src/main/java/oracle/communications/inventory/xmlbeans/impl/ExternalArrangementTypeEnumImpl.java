/*
 * Holds a string value limited to the enumeration constants of its schema type. All of the
 * behaviour comes from the XMLBeans enumeration holder superclass, and each constructor only
 * forwards its arguments.
 */
package oracle.communications.inventory.xmlbeans.impl;

import oracle.communications.inventory.xmlbeans.ExternalArrangementTypeEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ExternalArrangementTypeEnumImpl extends
		JavaStringEnumerationHolderEx implements ExternalArrangementTypeEnum {
	private static final long serialVersionUID = 1L;

	public ExternalArrangementTypeEnumImpl(SchemaType sType) {
		super(sType, false);
	}

	/**
	 * The boolean goes straight to the superclass; the public constructor always passes false.
	 */
	protected ExternalArrangementTypeEnumImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}

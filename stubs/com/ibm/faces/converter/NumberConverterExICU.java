// Stands in for the vendor JSF component library's number converter: the standard number
// converter with the locale of the view.
package com.ibm.faces.converter;

import javax.faces.convert.NumberConverter;

public class NumberConverterExICU extends NumberConverter {
}

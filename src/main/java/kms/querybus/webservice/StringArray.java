/*
 * Holds a sequence of strings bound to repeated item elements, where a null entry is written and
 * read as a nil item so that positions stay in place. Field access means JAXB reads and fills the
 * item field directly, bypassing getItem. There is no setter: callers change contents only through
 * the list that getItem returns. An instance read from XML with no item elements may leave the
 * field null, and getItem then turns it into an empty list.
 */
package kms.querybus.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for stringArray complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="stringArray">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="item" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "stringArray", propOrder = {
        "item"
})
public class StringArray {

    // Nillable writes null entries as nil-marked item elements, so positions in the list survive.
    @XmlElement(nillable = true)
    protected List<String> item;

    /**
     * Gets the value of the item property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getItem() {
        // Created on first use, so callers always get a live, non-null list.
        if (item == null) {
            // Later calls return this same instance, so additions made through any earlier
            // reference are present when the object is marshalled.
            item = new ArrayList<String>();
        }
        // The field itself is returned, not a copy, which is why the javadoc's add example works.
        return this.item;
    }

}

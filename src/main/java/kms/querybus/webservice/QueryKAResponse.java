package kms.querybus.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for queryKAResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="queryKAResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://jaxb.dev.java.net/array}anyTypeArray" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "queryKAResponse", propOrder = {
        "_return"
})
public class QueryKAResponse {

    // return is a Java keyword, so the field is _return while the element keeps the name return;
    // propOrder must list the field name. Nillable keeps null arrays as nil elements.
    @XmlElement(name = "return", nillable = true)
    protected List<AnyTypeArray> _return;

    /**
     * Gets the value of the return property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AnyTypeArray }
     */
    public List<AnyTypeArray> getReturn() {
        // Zero return elements leave the field null; the getter creates an empty list so callers
        // always get a live, non-null list.
        if (_return == null) {
            _return = new ArrayList<AnyTypeArray>();
        }
        return this._return;
    }

}

package kms.querybus.webservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for testReturnResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="testReturnResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://localhost:8080/}stringArray" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testReturnResponse", propOrder = {
        "_return"
})
public class TestReturnResponse {

    // The field is named _return because return is reserved in Java; the annotation maps it back
    // to the return element, and propOrder refers to the field name. Null entries are written as
    // nil elements.
    @XmlElement(name = "return", nillable = true)
    protected List<StringArray> _return;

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
     * {@link StringArray }
     */
    public List<StringArray> getReturn() {
        // An empty response leaves the field null, so it is created lazily; the same list is
        // returned on every later call.
        if (_return == null) {
            _return = new ArrayList<StringArray>();
        }
        return this._return;
    }

}

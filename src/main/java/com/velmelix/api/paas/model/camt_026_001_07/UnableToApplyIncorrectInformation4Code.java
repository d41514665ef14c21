package com.velmelix.api.paas.model.camt_026_001_07;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "UnableToApplyIncorrectInformation4Code")
@XmlEnum
public enum UnableToApplyIncorrectInformation4Code {


    /**
     * Bank identifier code invalid.
     * 
     */
    @XmlEnumValue("IN01")
    IN_01("IN01"),

    /**
     * Amount of money invalid.
     * 
     */
    @XmlEnumValue("IN02")
    IN_02("IN02"),

    /**
     * Amount of money received exceeds acceptable limit.
     * 
     */
    @XmlEnumValue("IN03")
    IN_03("IN03"),

    /**
     * Customer identifier invalid.
     * 
     */
    @XmlEnumValue("IN04")
    IN_04("IN04"),

    /**
     * Currency code invalid.
     * 
     */
    @XmlEnumValue("IN05")
    IN_05("IN05"),

    /**
     * Date invalid.
     * 
     */
    @XmlEnumValue("IN06")
    IN_06("IN06"),

    /**
     * User requested payment cancellation.
     * 
     */
    @XmlEnumValue("IN07")
    IN_07("IN07"),

    /**
     * Bank account identifier does not reference direct customer account.
     * 
     */
    @XmlEnumValue("IN08")
    IN_08("IN08"),

    /**
     * Invalid account identifier code or format.
     * 
     */
    @XmlEnumValue("IN09")
    IN_09("IN09"),

    /**
     * Payment type code invalid.
     * 
     */
    @XmlEnumValue("IN10")
    IN_10("IN10"),

    /**
     * Name of intermediary invalid.
     * 
     */
    @XmlEnumValue("IN11")
    IN_11("IN11"),

    /**
     * Invalid identifier of intermediary.
     * 
     */
    @XmlEnumValue("IN12")
    IN_12("IN12"),

    /**
     * Name of ultimate party invalid.
     * 
     */
    @XmlEnumValue("IN13")
    IN_13("IN13"),

    /**
     * Identifier of ultimate party invalid.
     * 
     */
    @XmlEnumValue("IN14")
    IN_14("IN14"),

    /**
     * Identifier code or name of initiating party invalid.
     * 
     */
    @XmlEnumValue("IN15")
    IN_15("IN15"),

    /**
     * Reference information invalid.
     * 
     */
    @XmlEnumValue("IN16")
    IN_16("IN16"),

    /**
     * Purpose code invalid.
     * 
     */
    @XmlEnumValue("IN17")
    IN_17("IN17"),

    /**
     * Further details invalid.
     * 
     */
    @XmlEnumValue("IN18")
    IN_18("IN18"),

    /**
     * Reference to intermediate reimbursement institution invalid.
     * 
     */
    @XmlEnumValue("IN19")
    IN_19("IN19"),

    /**
     * Missing creditor account number.
     * 
     */
    @XmlEnumValue("MM20")
    MM_20("MM20"),

    /**
     * Missing creditor identifier code.
     * 
     */
    @XmlEnumValue("MM21")
    MM_21("MM21"),

    /**
     * Missing mandatory remittance information.
     * 
     */
    @XmlEnumValue("MM22")
    MM_22("MM22"),

    /**
     * Missing debtor identifier code.
     * 
     */
    @XmlEnumValue("MM25")
    MM_25("MM25"),

    /**
     * Missing debtor information.
     * 
     */
    @XmlEnumValue("MM26")
    MM_26("MM26"),

    /**
     * Missing purpose of payment.
     * 
     */
    @XmlEnumValue("MM27")
    MM_27("MM27"),

    /**
     * Missing transaction amount.
     * 
     */
    @XmlEnumValue("MM28")
    MM_28("MM28"),

    /**
     * Missing execution date.
     * 
     */
    @XmlEnumValue("MM29")
    MM_29("MM29"),

    /**
     * Missing currency code.
     * 
     */
    @XmlEnumValue("MM30")
    MM_30("MM30"),

    /**
     * Missing payment reference information.
     * 
     */
    @XmlEnumValue("MM31")
    MM_31("MM31"),

    /**
     * Any data found in one of the XML elements is not allowed as per the rules of the
     * NCPI&#xA;or refers to a mandate or arrangement that has ended or is inactive.
     * 
     */
    @XmlEnumValue("MM32")
    MM_32("MM32"),

    /**
     * Invalid AT-01 Order of Precedence.
     * 
     */
    @XmlEnumValue("IN33")
    IN_33("IN33"),

    /**
     * Missing AT-38 Disposable Personal Income Ind.
     * 
     */
    @XmlEnumValue("MM34")
    MM_34("MM34"),

    /**
     * Invalid AT-38 Disposable Personal Income Ind.
     * 
     */
    @XmlEnumValue("MM35")
    MM_35("MM35"),

    /**
     * Invalid AT-02 Court Order Number.
     * 
     */
    @XmlEnumValue("IN36")
    IN_36("IN36"),

    /**
     * Invalid AT-03 Court Order Date.
     * 
     */
    @XmlEnumValue("IN37")
    IN_37("IN37"),

    /**
     * Invalid AT-04 American with Disabilities Act Date.
     * 
     */
    @XmlEnumValue("IN38")
    IN_38("IN38"),

    /**
     * Invalid AT-05 Consumer Credit Protection Act is Different than AT-08.
     * 
     */
    @XmlEnumValue("IN39")
    IN_39("IN39"),

    /**
     * Narrative.
     * 
     */
    NARR("NARR");
    private final String value;

    UnableToApplyIncorrectInformation4Code(String v) {
        value = v;
    }

    /**
     * Returns the code as it appears in XML, for example "MM20" for MM_20.
     */
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive exact match over all constants. "IN01" gives IN_01, while "in01" or
     * "IN_01" throws IllegalArgumentException with the input as message. A null argument also
     * throws, since equals(null) is false for every constant.
     */
    public static UnableToApplyIncorrectInformation4Code fromValue(String v) {
        for (UnableToApplyIncorrectInformation4Code c: UnableToApplyIncorrectInformation4Code.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}

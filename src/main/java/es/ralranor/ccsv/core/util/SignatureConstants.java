/*
 * Integer codes for signature formats and subformats, grouped in nested classes. Subformat values
 * repeat both inside SubFormat and against Format: CADES_T and XADES_T are both 0x03, CADES_XTYPE2
 * and XADES_BES are both 0x10, and CADES_BES and XADES_XTYPE1 are both 0x14. A subformat code
 * therefore identifies a variant only together with its format.
 */
package es.ralranor.ccsv.core.util;

public final class SignatureConstants {

    /**
     * 0x00 is not among the Format codes, so it cannot be confused with any format.
     */
    public static final int NULL_FORMAT = 0x00;

    /**
     * Declared as a non-static inner class, but its fields are compile-time constants, so they are
     * read as SignatureConstants.Format.X without an instance.
     */
    public final class Format {
        public static final int PKCS7_FORMAT = 0x01;
        public static final int XMLDSIG_FORMAT = 0x02;
        public static final int CMS_FORMAT = 0x03;
        public static final int XADES_FORMAT = 0x05;
        public static final int CADES_FORMAT = 0x07;
        public static final int PDF_FORMAT = 0x08;
    }

    /**
     * Codes here overlap across the CAdES and XAdES families, so the subformat must be read
     * together with its Format.
     */
    public final class SubFormat {
        // CAdES
        public static final int CADES_EPES = 0x0B;
        public static final int CADES_T = 0x03;
        public static final int CADES_C = 0x0D;
        public static final int CADES_XLONG = 0x0E;
        public static final int CADES_XTYPE1 = 0x0F;
        public static final int CADES_XTYPE2 = 0x10;
        public static final int CADES_XLONGTYPE1 = 0x11;
        public static final int CADES_XLONGTYPE2 = 0x12;
        public static final int CADES_A = 0x0A;
        public static final int CADES_BES = 0x14;

        // XAdES
        public static final int XADES_BES = 0x10;
        public static final int XADES_EPES = 0x11;
        public static final int XADES_T = 0x03;
        public static final int XADES_X = 0x13;
        public static final int XADES_XTYPE1 = 0x14;
        public static final int XADES_XTYPE2 = 0x15;
        public static final int XADES_XLONG = 0x16;
        public static final int XADES_XLONGTYPE1 = 0x17;
        public static final int XADES_XLONGTYPE2 = 0x18;
        public static final int XADES_C = 0x19;
        public static final int XADES_A = 0x0B;
    }
}

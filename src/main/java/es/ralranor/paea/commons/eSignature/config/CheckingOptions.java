package es.ralranor.paea.commons.eSignature.config;

import es.ralranor.paea.commons.eSignature.exceptions.CheckingException;

/**
 * <p><b>Descripción</b>:<br>
 * Clase que define las opciones para la comprobación de la autenticidad
 * de un documento firmado.</p>
 *
 */
public final class CheckingOptions {

    /**
     * The default 1 is PKCS7_FORMAT, but the only constructor always overwrites it, so this
     * default never survives construction.
     */
    private long signatureFormat = PKCS7_FORMAT;
    /**
     * Stays null unless setXmlIdToCheck is called on an instance built with XMLDSIG_FORMAT.
     */
    private String xmlIdToCheck = null;

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* CONSTRUCTOR ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    public CheckingOptions(long pkcs7OrCadesOrXmlOrPdf) throws CheckingException {
        // Accepted codes are 1, 2, 3, 5, 7 and 8 (PKCS7, XMLDSIG, CMS, XAdES, CAdES, PDF). Any
        // other long, for example 4, throws and no instance is created. The constants are
        // compile-time values, so reading them here before their declaration further down is
        // legal.
        if (pkcs7OrCadesOrXmlOrPdf != PKCS7_FORMAT && pkcs7OrCadesOrXmlOrPdf != CADES_FORMAT
                && pkcs7OrCadesOrXmlOrPdf != XMLDSIG_FORMAT && pkcs7OrCadesOrXmlOrPdf != PDF_FORMAT
                && pkcs7OrCadesOrXmlOrPdf != XADES_FORMAT && pkcs7OrCadesOrXmlOrPdf != CMS_FORMAT) {
            throw new CheckingException("Formatos soportados: PKCS7, CAdES, XML, PDF, CMS, XADES");
        } else {
            signatureFormat = pkcs7OrCadesOrXmlOrPdf;
        }
    }

    public long getSignatureFormat() {
        return signatureFormat;
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ***** XML ***** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    /**
     * En el caso de firmas XML donde se utilicen firmados de varias
     * listas de varias partes, es necesario indicar que lista se
     * recupera de la firma.
     *
     * Para las firmas en XML, identificador de la etiqueta padre de
     * toda la información relativa a la firma.
     *
     * @return identificador XML.
     */
    public String getXmlIdToCheck() {
        return xmlIdToCheck;
    }

    /**
     * En el caso de firmas XML donde se utilicen firmados de varias
     * listas de varias partes, es necesario indicar que lista se
     * recupera de la firma. Para las firmas en XML, identificador de la
     * etiqueta padre de toda la información relativa a la firma.
     *
     * @param xmlIdToCheck identificador XML.
     * @throws CheckingException si el formato de firma no es XMLDSIG_FORMAT.
     */
    public void setXmlIdToCheck(String xmlIdToCheck) throws CheckingException {
        // Only XMLDSIG_FORMAT (2) accepts an id. XAdES (5) is rejected as well, even though both
        // are XML formats. A null id is stored as given.
        if (signatureFormat == XMLDSIG_FORMAT) {
            this.xmlIdToCheck = xmlIdToCheck;
        } else {
            throw new CheckingException("El tipo de firma no es XML");
        }
    }

    /* *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******** *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * *** *** *** ******* OPCIONES GENERALES ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******** ******* *******
     * *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** *** ***
     * ******* ******* ******* ******* ******* ******* ******* ******* *******
     */
    /** Formato de firma PKCS7. */
    public static final long PKCS7_FORMAT = 1L;

    /** Formato de firma CAdES. */
    public static final long CADES_FORMAT = 7L;

    /** Formato de firma XML. */
    public static final long XMLDSIG_FORMAT = 2L;

    /** Formato de fichero PDF. */
    public static final long PDF_FORMAT = 8L;

    /** Formato de firma XAdES. */
    public static final long XADES_FORMAT = 5L;

    /** Formato de firma CMS. */
    public static final long CMS_FORMAT = 3L;
}

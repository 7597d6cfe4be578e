package es.ralranor.paea.commons.eSignature;

import com.tbsolutions.asf.policymanager.sa.CertAppOperationRestrictionsInfo;

import es.ralranor.paea.commons.eSignature.exceptions.GeneralSignatureException;

import java.util.List;

/**
 * <p><b>Descripción</b>:<br>
 * Interface que define los comportamientos del componente de utilidades
 * para ASF.</p>
 *
 */
public interface IASFConfig {

    /**
     * Recupera los certificados aceptados por el appcert, para una
     * aplicación determinada.
     *
     * @param applicationKey Código de la aplicación.
     * @return Lista de información de las autoridades de certificación aceptadas.
     * @throws GeneralSignatureException cuando hay algún problema en el proceso de recuperación de
     * los certificados aceptados.
     */
    List<CertAppOperationRestrictionsInfo> getAcceptedCertificationAuthorities (String applicationKey) throws GeneralSignatureException;
}

INSERT INTO ADM_CONFIGURATION VALUES ('CORE', 'Logs', 'log4j.rootLogger', 'INFO, stdout', 'Nivel y salidas del log raiz');
INSERT INTO ADM_CONFIGURATION VALUES ('CORE', 'Logs', 'log4j.logger.es.ralranor', 'INFO', 'Nivel del log de la aplicacion');
INSERT INTO ADM_CONFIGURATION VALUES ('CORE', 'ASF', 'idApplication', 'PAEA', 'Aplicacion en el servidor de firma');
INSERT INTO ADM_CONFIGURATION VALUES ('CORE', 'ASF', 'idVerifyOperation', 'VERIFY', 'Operacion de verificacion en el servidor de firma');
INSERT INTO ADM_CONFIGURATION VALUES ('PPE', 'General', 'maxPagos', '50', 'Numero maximo de pagos por consulta');

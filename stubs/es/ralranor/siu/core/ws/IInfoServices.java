/*
 * Stand-in for the SIU user service's client contract: its information service, with the
 * operations the project calls.
 */
package es.ralranor.siu.core.ws;

import es.ralranor.siu.core.ws.data.ParamAncestralOrganismByUserList;
import es.ralranor.siu.core.ws.data.ParamAutentify;
import es.ralranor.siu.core.ws.data.ParamOrganismList;
import es.ralranor.siu.core.ws.data.ResultAncestralOrganismByUserList;
import es.ralranor.siu.core.ws.data.ResultAutentify;
import es.ralranor.siu.core.ws.data.ResultOrganismList;

public interface IInfoServices {

	/** The organisms the user named by the signed data may enter. */
	ResultAncestralOrganismByUserList ancestralOrganismByUserList(ParamAncestralOrganismByUserList param);

	/** The user named by the signed data and its roles in the given organism. */
	ResultAutentify autentify(ParamAutentify param);

	/** The organisms matching the search. */
	ResultOrganismList organismList(ParamOrganismList param);
}

package com.talnelor.garudapuran;

/**
 * Lists the 240 Achar Kand chapters; chapter N opens AcharKandDetails with "key" = "akadhN".
 */
public class AcharKandHome extends KandHome {
	public AcharKandHome() {
		super("akadh", 240, AcharKandDetails.class);
	}
}

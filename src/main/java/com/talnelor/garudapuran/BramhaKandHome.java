package com.talnelor.garudapuran;

/**
 * Lists the 29 Bramha Kand chapters; chapter N opens BramhaKandDetails with "key" = "bkadhN".
 */
public class BramhaKandHome extends KandHome {
	public BramhaKandHome() {
		super("bkadh", 29, BramhaKandDetails.class);
	}
}

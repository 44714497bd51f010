/*
 * Exposes the classpath URL of a bundled binary resource file.
 */
package eu.renravo.uima.opennlp.resources;

import java.net.URL;

public class EnTokenModel {

	/**
	 * Resolved once when the class initializes, and null if the resource is absent.
	 */
	public final static URL url = EnTokenModel.class.getClassLoader()
			.getResource( "eu/renravo/uima/opennlp/resources/en-token.bin" );

}

/*
 * Locates the bundled Dutch token model file on the classpath.
 */
package eu.renravo.uima.opennlp.resources;

import java.net.URL;

public class NlTokenModel {

	/**
	 * Resolved once at class load; null if the resource is absent.
	 */
	public final static URL url =
			NlTokenModel.class.getClassLoader()
					.getResource("eu/renravo/uima/opennlp/resources/nl-token.bin");
}

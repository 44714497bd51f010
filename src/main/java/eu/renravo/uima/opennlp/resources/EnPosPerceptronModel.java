/*
 * Publishes the classpath URL of a bundled POS model file.
 */
package eu.renravo.uima.opennlp.resources;

import java.net.URL;

public class EnPosPerceptronModel {
	/**
	 * Resolved once at class load; null if the resource is missing.
	 */
	public final static URL url = EnPosPerceptronModel.class.getClassLoader()
			.getResource("eu/renravo/uima/opennlp/resources/en-pos-perceptron.bin");
}

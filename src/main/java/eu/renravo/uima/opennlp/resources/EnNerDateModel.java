/*
 * Holds one constant, the classpath-style resource path of the en-ner-date.bin model file.
 */
package eu.renravo.uima.opennlp.resources;

public class EnNerDateModel {
	public final static String path = "eu/renravo/uima/opennlp/resources/en-ner-date.bin";
}

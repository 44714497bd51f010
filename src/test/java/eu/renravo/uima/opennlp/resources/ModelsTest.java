/*
 * Checks that bundled OpenNLP models load and give fixed output: each test builds a model from a
 * resource, wraps it in the matching ME class, and compares its result on a short sentence with an
 * expected array.
 */
package eu.renravo.uima.opennlp.resources;

import static org.junit.Assert.*;

import opennlp.tools.namefind.*;
import opennlp.tools.postag.*;
import opennlp.tools.tokenize.*;
import opennlp.tools.util.Span;
import org.junit.Test;

public class ModelsTest {

	@Test
	public void enTokenModelSplitsSentence() throws Exception {
		// The contraction must split into "do" and "n't", and the final period must become its own
		// token.
		assertArrayEquals("We do n't stop .".split(" "),
				new TokenizerME(new TokenizerModel(EnTokenModel.url)).tokenize("We don't stop."));
	}

	@Test
	public void enPosPerceptronModelTagsSentence() throws Exception {
		assertArrayEquals("DET NOUN VERB ADV PUNCT".split(" "),
				new POSTaggerME(new POSModel(EnPosPerceptronModel.url)).tag("The dog runs fast .".split(" ")));
	}

	@Test
	public void enNerDateModelFindsOnlyDates() throws Exception {
		NameFinderME finder = new NameFinderME(new TokenNameFinderModel(
				EnNerDateModel.class.getClassLoader().getResource(EnNerDateModel.path)));
		// The span end is exclusive, so 3 to 7 covers tokens "May", "5", ",", "2019".
		assertArrayEquals(new Span[] { new Span(3, 7, "date") }, finder.find("We met on May 5 , 2019 .".split(" ")));
		// A sentence with no date must produce an empty span array.
		assertEquals(0, finder.find("The cat sat on the mat .".split(" ")).length);
	}

	@Test
	public void nlTokenModelSplitsSentence() throws Exception {
		assertArrayEquals("Ik lees een krant , jij een boek .".split(" "),
				new TokenizerME(new TokenizerModel(NlTokenModel.url)).tokenize("Ik lees een krant, jij een boek."));
	}
}

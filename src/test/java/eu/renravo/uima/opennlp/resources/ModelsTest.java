package eu.renravo.uima.opennlp.resources;

import static org.junit.Assert.assertArrayEquals;

import opennlp.tools.tokenize.TokenizerME;
import opennlp.tools.tokenize.TokenizerModel;
import org.junit.Test;

public class ModelsTest {

	@Test
	public void enTokenModelSplitsSentence() throws Exception {
		TokenizerME tokenizer = new TokenizerME(new TokenizerModel(EnTokenModel.url));
		assertArrayEquals(new String[] { "We", "do", "n't", "stop", "." },
				tokenizer.tokenize("We don't stop."));
	}
}

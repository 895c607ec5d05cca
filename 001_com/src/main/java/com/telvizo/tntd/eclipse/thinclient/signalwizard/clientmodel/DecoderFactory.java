package com.telvizo.tntd.eclipse.thinclient.signalwizard.clientmodel;

/**
 * Maps a layertype string to a decoder; a null result means this factory does not recognise the
 * layertype.
 */
public interface DecoderFactory {

	/**
	 * If this <code>DecoderFactory</code> instance recognises the
	 * layertype from which the analyser configuration is generated, the
	 * corresponding <code>Decoder</code> instance is created and
	 * returned. Otherwise, <code>null</code> is returned.
	 */
	public LayerDecoder createDecoder (String layertype);
}

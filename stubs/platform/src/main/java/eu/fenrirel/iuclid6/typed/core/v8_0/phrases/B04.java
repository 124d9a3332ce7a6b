/* Stand-in for the host platform's API: the phrase group B04 with only the phrases the hosted code names (generated from the lists of members the hosted parts use). */
package eu.fenrirel.iuclid6.typed.core.v8_0.phrases;

import eu.fenrirel.iuclid6.typed.model.TypedPhrase;

public enum B04 implements TypedPhrase<B04> {
	P58439, P58440, P58441, P58442, P58443, P58444, P58445, P58446, P58447, P58448, P58449, P58450,
	P58451, P58452, P58453, P58454, P58455, P58456, P58457, P58458, P58459, P58460, P58461, P58462,
	P58463, P58464, P58465, P58466, P58467, P58468, P58469, P58470, P58471, P58472, P58473, P58474,
	P58475, P58476, P58477, P58478, P58479, P58480, P58481, P58482, P58483, P58484, P58485, P58486,
	P58487, P58488, P58489, P58490, P58491, P58492, P58493, P58494, P58495, P58496, P58497, P58498,
	P58499, P58500;

	@Override
	public boolean isOpen() {
		return this == P58500;
	}
}

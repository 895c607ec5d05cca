// Part of the instrument stand-in (see InstrumentStandIn): the ISS settings server's variables and their types.
package standin.instrument;

import com.telvizo.tntd.eclipse.common.data.ApplicationData;
import com.telvizo.tntd.eclipse.common.data.ApplicationDataGroup;
import com.telvizo.tntd.eclipse.common.data.ApplicationMetaData;
import com.telvizo.tntd.eclipse.common.data.RawDataID;
import com.telvizo.tntd.eclipse.issdb.common.ApplicationGenericData;
import com.telvizo.tntd.eclipse.issdb.common.InstrumentID;
import com.telvizo.tntd.eclipse.issdb.common.IssDataID;
import com.telvizo.tntd.eclipse.issdb.common.KnownLengthStringValue;
import com.telvizo.tntd.eclipse.issdb.common.MaskedIntegerValue;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The instrument's variables: an object id for each name asked for, and the value last stored
 * under it. The type of a name (and so its value before any change) and the transport policy its
 * id carries come from the first matching line of iss-types.txt; a change stores whatever value
 * the client sent.
 */
class IssVariables {
	static final String INTEGER = "integer", STRING = "string", GENERIC = "generic", LIST = "list";
	/** The transport policy of events the GUI sends (IssApplicationDomain gives them RunTimeEventState). */
	static final byte EVENT_POLICY = 4;

	private final List patterns = new ArrayList();
	private final Map byName = new HashMap();
	private final Map byID = new HashMap();
	private int lastIndex = 0;

	IssVariables() {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(
				IssVariables.class.getResourceAsStream("iss-types.txt"), "UTF-8"))) {
			for (String line; (line = in.readLine()) != null;) {
				line = line.trim();
				if (line.length() > 0 && !line.startsWith("#")) {
					patterns.add(line.split("\\s+"));
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read iss-types.txt: " + e);
		}
	}

	private static class Variable {
		String name;
		IssDataID id;
		String type;
		ApplicationData value;
	}

	/** The table's line for the name: its pattern, type and optional policy. */
	private String[] lineFor(String name) {
		for (int i = 0; i < patterns.size(); i++) {
			String[] p = (String[]) patterns.get(i);
			if (name.matches(("\\Q" + p[0] + "\\E").replace("*", "\\E.*\\Q").replace("?", "\\E.\\Q"))) {
				return p;
			}
		}
		return new String[] {"*", INTEGER};
	}

	synchronized RawDataID idFor(String name) {
		Variable v = (Variable) byName.get(name);
		if (v == null) {
			v = new Variable();
			v.name = name;
			String[] line = lineFor(name);
			v.type = line[1];
			byte policy = line.length > 2 ? Byte.parseByte(line[2]) : 0;
			// events the GUI sends are of their own kind, which the client keeps out of its updates
			int instrumentType = policy == EVENT_POLICY ? InstrumentID.GUI_EVENTS
					: v.type.equals(INTEGER) ? InstrumentID.SELVAR
					: v.type.equals(GENERIC) ? InstrumentID.NON_ISS : InstrumentID.FREEVAR;
			v.id = new IssDataID(instrumentType, policy, ++lastIndex);
			byName.put(name, v);
			byID.put(v.id, v);
		}
		return v.id;
	}

	/** The name an id was given for, or null for an id this server never gave out. */
	synchronized String nameOf(RawDataID id) {
		Variable v = (Variable) byID.get(id);
		return v == null ? null : v.name;
	}

	/**
	 * A fresh copy of the stored value (or the type's zero), described by the asker's meta data;
	 * null for an id this server never gave out.
	 */
	synchronized ApplicationData read(RawDataID id, ApplicationMetaData meta) {
		Variable v = (Variable) byID.get(id);
		if (v == null) {
			return null;
		}
		ApplicationData copy = copyOf(v.value, v.type);
		copy.describe(meta);
		return copy;
	}

	synchronized boolean store(RawDataID id, ApplicationData value) {
		Variable v = (Variable) byID.get(id);
		if (v == null) {
			return false;
		}
		v.value = copyOf(value, v.type);
		return true;
	}

	private static ApplicationData copyOf(ApplicationData value, String type) {
		if (value == null) {
			if (type.equals(STRING)) {
				return new KnownLengthStringValue("");
			} else if (type.equals(GENERIC)) {
				return new ApplicationGenericData(new byte[] {0}); // a count of nothing
			} else if (type.equals(LIST)) {
				return new ApplicationDataGroup();
			}
			return new MaskedIntegerValue(0);
		} else if (value instanceof MaskedIntegerValue) {
			return new MaskedIntegerValue(((MaskedIntegerValue) value).getValue(), (MaskedIntegerValue) value);
		} else if (value instanceof KnownLengthStringValue) {
			return new KnownLengthStringValue(((KnownLengthStringValue) value).getValue());
		} else if (value instanceof ApplicationGenericData) {
			return new ApplicationGenericData(new Bytes((ApplicationGenericData) value).bytes());
		} else if (value instanceof ApplicationDataGroup) {
			ApplicationDataGroup copy = new ApplicationDataGroup();
			List elements = ((ApplicationDataGroup) value).getGroup();
			for (int i = 0; i < elements.size(); i++) {
				copy.add(elements.get(i));
			}
			return copy;
		}
		return value;
	}

	/** Reads the bytes of a generic value through its protected accessors. */
	private static class Bytes extends ApplicationGenericData {
		Bytes(ApplicationGenericData data) {
			super(null);
			duplicateData(data);
		}

		byte[] bytes() {
			return getByteArray().clone();
		}
	}
}

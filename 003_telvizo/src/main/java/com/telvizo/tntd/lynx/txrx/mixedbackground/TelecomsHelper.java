/*
 * Turns integer slot positions, sizes and technique codes into SDH or SONET text labels (sizes,
 * group names, start positions) and into flags for which grouping levels a position may start. The
 * static sigMode (0 means SDH, anything else SONET) and sigRate are set through setMode and
 * setRate and read by most methods, so they must be set before any label is built, and all callers
 * share them. The getStartLabel overloads pick a prefix and a unit width, then delegate to the
 * getStartPosn overloads, which build comma-separated indices from the position. The richer
 * getSizeStr overloads handle the VCAT, DNU, Idle and Blank codes first and fall back to the plain
 * size names.
 */
package com.telvizo.tntd.lynx.txrx.mixedbackground;

public class TelecomsHelper {
	// --- Constants ---
	public final static int sContiguous = 0;
	/**
	 * Technique codes for in_tech; several methods also compare in_size against these values, so
	 * in_size 1 matches sVcat, 2 matches sIdle and 3 matches sDnu.
	 */
	public final static int sVcat = 1;
	public final static int sIdle = 2;
	public final static int sDnu = 3;
	public final static int sBlank = 4;
	public final static int sMultiAu = 5;

	/**
	 * Widths in units where AU-3 is 1 and AU-4 is 3, so AU-4-Nc is 3N (64c gives 192); the TU and
	 * VT widths are a separate scale used when UseVCX is set.
	 */
	public final static int eAu4_64cSize = 192;
	public final static int eAu4_16cSize = 48;
	public final static int eAu4_8cSize = 24;
	public final static int eAu4_4cSize = 12;
	public final static int eAu4_3cSize = 9;
	public final static int eAu4_2cSize = 6;
	public final static int eAu4Size = 3;
	public final static int eAu3Size = 1;
	public final static int eTu3Size = 2;
	public final static int eTu12Size = 4;
	public final static int eTu11Size = 3;
	public final static int eVt2Size = 4;
	public final static int eVt15Size = 3;

	// --- Methods ---

	public static boolean[] getActiveItems(int in_position, int in_size,
			boolean in_active, int in_tech, int in_rate) {
		// Entries 2 to 6 all require this, so those levels can only start on positions that are
		// multiples of 3.
		boolean has_tu3_24 = in_position % 3 == 0;
		
		// Eight levels from finest to coarsest; for position 12, 12/3 = 4 gives true for entries 0
		// to 5 and false for 6 (4 % 16 is not 0) and 7 (position is not 0).
		boolean[] answer = { true, 
				in_position % 3 == 0,
				in_position/3 % 4 != 3 && has_tu3_24,
				in_position/3 % 4 < 2 && has_tu3_24,
				in_position/3 % 4 == 0  && has_tu3_24,
				in_position/3 % 16 < 9 && has_tu3_24,
				in_position/3 % 16 == 0  && has_tu3_24,
				in_position == 0
		};

		// Higher rates clear the coarse entries from the top down: rates 4 and 5 drop entry 7, 6
		// drops 5 to 7, 7 drops 2 to 7, 9 drops 1 to 7; other rates leave the array as built.
		switch (sigRate) {
		case 4:
		case 5:
			answer[7] = false;
			break;
		case 6:
			answer[7] = false;
			answer[6] = false;
			answer[5] = false;
			break;
		case 7:
			answer[7] = false;
			answer[6] = false;
			answer[5] = false;
			answer[4] = false;
			answer[3] = false;
			answer[2] = false;
			break;
		case 9:
			answer[7] = false;
			answer[6] = false;
			answer[5] = false;
			answer[4] = false;
			answer[3] = false;
			answer[2] = false;
			answer[1] = false;
			break;
		}

		// Anything other than an active contiguous or blank slot keeps one flag at most: entry 0
		// when in_size is 1, otherwise entry 1 (if still set).
		if (!((in_tech == sContiguous || in_tech == sBlank) && in_active)) {
			answer[7] = false;
			answer[6] = false;
			answer[5] = false;
			answer[4] = false;
			answer[3] = false;
			answer[2] = false;
			if (in_size == 1) {
				answer[1] = false;
			} else {
				answer[0] = false;
			}
		}
		return answer;
	}

	public static String getAU3Num(int frameTu3) {
		// Index within a group of three, 1-based; frameTu3 7 gives "2".
		return new StringBuffer("").append((frameTu3 % 3)+1).toString();
	}

	public static String getAUG16Num(int frameTu3) {
		// Every 48 units is one AUG-16 block, numbered 1 to 4; frameTu3 100 gives 100/48 = 2, so
		// "3".
		return new StringBuffer("").append(((frameTu3/(eAu4_16cSize))%4)+1).toString();
	}

	public static String getAUG1Num(int frameTu3) {
		// Same scheme with blocks of 3 units; frameTu3 15 gives 15/3 = 5, 5 % 4 = 1, so "2".
		return new StringBuffer("").append(((frameTu3/(eAu4Size))%4)+1).toString();
	}

	public static String getAUG4Num(int frameTu3) {
		// Blocks of 12 units; frameTu3 15 gives 15/12 = 1, so "2".
		return new StringBuffer("").append(((frameTu3/(eAu4_4cSize))%4)+1).toString();
	}

	public static String getAUG64Num(int frameTu3) {
		// Returns "1" for every position.
		return "1";
	}

	public static String getGroupLabel(int in_size, int in_groups) {
		String group_string = "";
		// SDH names the group VC-3 for in_size 1 and VC-4 for all other sizes.
		if (sigMode == 0) // Sdh
		{
			group_string = "VC-";
			if (in_size == sVcat) {
				group_string += "3";
			} else {
				group_string += "4";
			}
		} else // Sonet
		{
			group_string = "STS-";
			if (in_size == sVcat) {
				group_string += "1";
			} else if (in_size == 3) // Sonet Contiguous
			{
				group_string += "3c";
			} else {
				// SONET sizes other than 1 and 3 return "!" at once, without looking at in_groups.
				return "!";
			}
		}
		// A negative count turns the whole label into "!"; otherwise SDH, in_size 1, in_groups 7
		// gives "VC-3-7v".
		if (in_groups < 0) {
			group_string = "!";
		} else {
			group_string += "-" + in_groups + "v";
		}
		return group_string;
	}
	
	
	public static String getGroupLabel(int in_size, int in_groups, boolean VC12) {
		
		// Without the flag the AU or STS naming above applies.
		if (!VC12) return getGroupLabel(in_size,  in_groups);
		
		// VC12
		String group_string = "";
		if (sigMode == 0) // Sdh
		{
			// In SDH, sizes 3 and 4 name VC-11 and VC-12; any other size falls back to VC-3.
			group_string = "VC-";
			// 11
			if (in_size == 3 ) {
				group_string += "11";
			//12	
			} else if (in_size == 4 ){
				group_string += "12";
			} else {
				group_string += "3";		
			}
		} else // Sonet
		{
			group_string = "VT-";
			if (in_size == 3) // VT15 Contiguous
			{
				group_string += "15";
			} else {
				group_string += "2";				
			}
		}
		if (in_groups < 0) {
			group_string = "!";
		} else {
			// SONET, in_size 4, in_groups 2 gives "VT-2-2v".
			group_string += "-" + in_groups + "v";
		}
		return group_string;
	}
	

	public static String getSizeStr(int in_size) {
		if (sigMode == 0) {
			if (in_size == eAu3Size) {
				return "AU-3";
			}
			if (in_size == eAu4Size) {
				return "AU-4";
			}
			// The multiplier is in_size divided by 3 with integer division; 12 gives "AU-4-4c",
			// and a size that is not a multiple of 3 is truncated.
			return new StringBuffer("AU-4-").append(in_size/eAu4Size).append("c").toString();

		}

		//else SONET mode
		if (in_size == 1) {
			return "STS-1";
		}
		// in_size 3 gives "STS-3c".
		return new StringBuffer("STS-").append(in_size).append("c").toString();
	}

	public static String getSizeStr(int in_size, int in_tech, int in_pointer) {
		if (in_tech == sVcat) {
			// pointer width decides spacing after the "SQ" prefix
			if ((in_size == eAu3Size || in_size == 2) && in_pointer >= 10) {
				// Sizes 1 and 2 with pointer 10 or more: 42 gives "SQ42" and 150 gives "150";
				// every other VCAT case gives "SQ " plus the pointer, so pointer 5 gives "SQ 5".
				if (in_pointer <= 99) {
					return new StringBuffer("SQ").append(in_pointer).toString();
				} else {
					return new StringBuffer("").append(in_pointer).toString();
				}
			}
			return new StringBuffer("SQ ").append(in_pointer).toString();
		} 
		else if (in_tech == sDnu) {
			return "DNU";
		} else if (in_tech == sIdle) {
			return "Idle";
		} else if (in_tech == sBlank) {
			return "";
		} else {
			// Contiguous and any unknown code use the plain size name.
			return getSizeStr(in_size);
		}
	}

	public static String getSizeStr(int in_size, int in_tech, int in_pointer, boolean UseVCX) {
		if (in_tech == sVcat) {
			// pointer width decides spacing after the "SQ" prefix
			if ((in_size == eAu3Size || in_size == 2) && in_pointer >= 10) {
				if (in_pointer <= 99) {
					return new StringBuffer("SQ").append(in_pointer).toString();
				} else {
					return new StringBuffer("").append(in_pointer).toString();
				}
			}
			return new StringBuffer("SQ ").append(in_pointer).toString();
		}
		else if (in_tech == sDnu) {
			return "DNU";
		} else if (in_tech == sIdle) {
			return "Idle";
		} else if (in_tech == sBlank) {
			return "";
		} else {
			// Same as the three-argument version except that the fallback honours UseVCX.
			return getSizeStr(in_size, UseVCX);
		}
	}

	public static String getSizeStr(int in_size, boolean UseVCX) {
		// SDH gives TU-11 for width 3, TU-12 for 4 and TU-3 for anything else; SONET gives VT-15
		// for 3 and VT-2 for anything else.
		if (UseVCX) {
			if (sigMode == 0) {
				if (in_size == eTu11Size) {
					return "TU-11";
				}
				if (in_size == eTu12Size) {
					return "TU-12";
				}
				return "TU-3";
			}
			//else SONET
			if (in_size == eVt15Size) {
				return "VT-15";
			}
			return "VT-2";
		}
		//else !UseVCX (AU)
		if (sigMode == 0) {
			if (in_size == eAu3Size) {
				return "AU-3";
			}
			if (in_size == eAu4Size) {
				return "AU-4";
			}
			return new StringBuffer("AU-4-").append(in_size / eAu4Size).append("c").toString();

		}

		//Not using VCX and not SDH
		if (in_size == 1) {
			return "STS-1";
		}
		return new StringBuffer("STS-").append(in_size).append("c").toString();
	}

	public static String getSizeStr(int in_size, boolean UseAU, int in_tech, int in_pointer,
			boolean UseVCX) {
		String answer = getSizeStr(in_size, in_tech, in_pointer, UseVCX);
		// The == test matches the "" returned for sBlank because equal string literals share one
		// interned instance; this lets blank slots show their size name when UseAU is set.
		if ((answer == "") && (UseAU)) {
			answer = getSizeStr(in_size, UseVCX);
		}
		return answer;
	}

	public static String getStartLabel(int in_posn, String in_labelStr, int in_size) {
		String label_base = "";
		String in_letter = "";
		int num_letters = 1;

		if (sigMode == 0) {
			// Each known label sets the unit width passed to getStartPosn, which decides how many
			// index fields appear.
			if (in_labelStr.equals("AU-4-64c")) {
				label_base = "AU-4-64c";
				in_letter = "#";
				num_letters = 192;
			} else if (in_labelStr.equals("AU-4-16c")) {
				label_base = "AU-4-16c";
				in_letter = "#";
				num_letters = 48;
			} else if (in_labelStr.equals("AU-4-8c")) {
				label_base = "AU-4-8c";
				in_letter = "#";
				num_letters = 3;
			} else if (in_labelStr.equals("AU-4-4c")) {
				label_base = "AU-4-4c";
				in_letter = "#";
				num_letters = 12;
			} else if (in_labelStr.equals("AU-4-3c")) {
				label_base = "AU-4-3c";
				in_letter = "#";
				num_letters = 3;
			} else if (in_labelStr.equals("AU-4-2c")) {
				label_base = "AU-4-2c";
				in_letter = "#";
				num_letters = 3;
			} else if (in_labelStr.equals("AU-4")) {
				label_base = "AU-4";
				in_letter = "#";
				num_letters = 3;
			} else if (in_labelStr.equals("AU-3")) {
				label_base = "AU-3";
				in_letter = "#";
				num_letters = 1;
			} else if (in_size == sDnu) {
				// Labels not matched by name fall back on in_size: 3 (the sDnu value) gives AU-4,
				// anything else AU-3.
				label_base = "AU-4";
				in_letter = "#";
				num_letters = 3;
			} else {
				label_base = "AU-3";
				in_letter = "#";
				num_letters = 1;
			}
			// With sigRate 3, label "AU-4" and in_posn 15, getStartPosn(15,3) gives "1,1,2,2", so
			// the result is "AU-4#1,1,2,2".
			return new StringBuffer("" + label_base).append(in_letter).append(getStartPosn(in_posn,num_letters)).toString();
		}
		//else SONET
		if (in_labelStr.startsWith("STS")) {
			// STS-1 gets width 1, so both the STS-3 and STS-1 indices appear; any other STS label
			// gets only the STS-3 index.
			int num_sts = 3;
			if (in_labelStr.equals("STS-1")) {
				num_sts = 1;
			}
			
			// "STS-1" at in_posn 7 gives "STS-1#3,2".
			return new StringBuffer("" + in_labelStr).append("#").append(getStartPosn(in_posn,num_sts)).toString();
		}
		//else Not STS label
		return new StringBuffer("STS-").append(in_size).append('#').append(getStartPosn(in_posn,in_size))
				.toString();

	}

	public static String getStartLabel(int in_posn, String in_labelStr, int in_size, boolean UseVCX) {
		if (UseVCX) {
			String char2 = "";
			String start = "";
			// A matched label sets the width to 2, 4 or 3; otherwise in_size picks the prefix and
			// is itself the width.
			int posn = 3;

			if (sigMode == 0) // SDH
			{
				if (in_labelStr.equals("TU-3")) {
					start = "TU-3";
					char2 = "#";
					posn = 2;
				} else if (in_labelStr.equals("TU-12")) {
					start = "TU-12";
					char2 = "#";
					posn = 4;
				} else if (in_labelStr.equals("TU-11")) {
					start = "TU-11";
					char2 = "#";
					posn = 3;
				}

				else if (in_size == 4) {
					start = "TU-12";
					char2 = "#";
					posn = in_size;
				} else if (in_size == 3) {
					start = "TU-11";
					char2 = "#";
					posn = in_size;
				}

				else {
					start = "TU-3";
					char2 = "#";
					posn = in_size;
				}

				// getStartPosn divides by this width, so a zero in_size reaching the fallback
				// branch throws ArithmeticException.
				return new StringBuffer("" + start).append(char2).append(getStartPosn(in_posn,posn,UseVCX)).toString();
			}
			//else SONET
			if (in_labelStr.equals("VT-2") || in_labelStr.equals("VT-15")) {
				start = in_labelStr;
			} else if (in_size == 4) {
				start = "VT-2";
			} else {
				start = "VT-15";
			}
			// VT-2 uses width 4 and VT-15 width 3, whichever way the prefix was chosen.
			posn = 4;
			if (start.equals("VT-15")) {
				posn = 3;
			}
			return new StringBuffer(""+start).append("#").append(getStartPosn(in_posn,posn,UseVCX)).toString();

		}
		//else does not use VCX
		return getStartLabel(in_posn, in_labelStr, in_size);
	}

	public static String getStartLabel(int in_posn, String in_labelStr, int in_size, boolean UseVCX,
			short vc4_size, boolean MPiece, short[] vc4List) {
		if (UseVCX) {
			// Without a VC-4 count, or for in_size 2, the simpler form without the vc4List lookup
			// is used.
			if ((vc4_size == 0) || (in_size == sIdle)) {
				return getStartLabel(in_posn, in_labelStr, in_size, UseVCX);
			}
			String char2 = "";
			String start = "";
			int posn = 28;
			// Width handed to getStartPosn for the VC-4 part of the label: 3 units when MPiece is
			// set, 1 otherwise.
			int size = (MPiece) ? 3 : 1;

			if (sigMode == 0) //SDH
			{
				if (in_size == 4) {
					start = "TU-12";
					char2 = "#";
					posn = (MPiece) ? 63 : 21;
				} else if (in_size == 3) {
					start = "TU-11";
					char2 = "#";
					posn = (MPiece) ? 84 : 28;
				} else {
					start = "TU-3";
					char2 = "#";
					posn = 3;
				}
				// posn becomes the number of units per vc4List entry; TU-12 without MPiece gives
				// 21*4 = 84.
				posn = posn * in_size;

				// Only in_size 0 makes posn zero, so this guard also prevents the division below
				// from failing.
				if (posn == 0) {
					return new StringBuffer("" + start).append(char2).toString();
				}

				// in_posn 100 with posn 84 reads vc4List[1]; the list must hold an entry for every
				// such block.
				short startPosn = vc4List[in_posn/posn];
				String answer = new StringBuffer("" + start).append(char2).append(getStartPosn(startPosn,size)).toString(); 
				if (in_size == sIdle) {
					answer = new StringBuffer("" + answer).append(",").append(getAU3Num(in_posn/2)).toString();
				} else {
					// The part after the comma is the position inside the VC-4, from the
					// five-argument getStartPosn.
					answer = new StringBuffer("" + answer).append(",").append(getStartPosn(in_posn,in_size,UseVCX,vc4_size,MPiece)).toString();
				}
				return answer;
			}
			//else SONET
			if (in_size == 4) {
				start = "VT-2";
				posn = 21;
			} else {
				start = "VT-15";
				posn = 28;
			}

			// VT-2 spans 21*4 = 84 units and VT-15 28*3 = 84, so one vc4List entry covers 84 units
			// either way.
			posn = posn * in_size;

			if (posn == 0) {
				return "";
			}

			short startPosn = vc4List[in_posn/posn];
			return new StringBuffer(""+start).append("#").append(getStartPosn(startPosn,eAu3Size)).append(",").append(getStartPosn(in_posn,in_size,UseVCX,vc4_size,MPiece)).toString();

		}
		// Without VCX the AU or STS label is built from the label string.
		return getStartLabel(in_posn, in_labelStr, in_size);
	}
	
	
	public static String getStartPosn(int in_posn, int in_size) {
		boolean first = true;
		String start = "";
		if (sigMode == 0) //SDH
		{
			// Fields are added coarsest first, each only while sigRate and in_size are small
			// enough, and joined with commas by the first flag.
			if (sigRate <= 3) {
				start += "1";
				first = false;
			}

			if (sigRate <= 5 && in_size <= 48) {
				if (!first) {
					start += ",";
				}
				start += getAUG16Num(in_posn);
				first = false;
			}
			if (sigRate <= 6 && in_size <= 12) {
				if (!first) {
					start += ",";
				}
				start +=  getAUG4Num(in_posn);
				first = false;
			}

			if (sigRate <= 7 && in_size <= 3) {
				if (!first) {
					start += ",";
				}
				start +=  getAUG1Num(in_posn);
				first = false;
			}
			// The AU-3 index appears only for in_size 1.
			if (in_size == sVcat) {
				if (!first) {
					start += ",";
				}
				start +=  getAU3Num(in_posn);
				first = false;
			}

			// With sigRate 9 and in_size 3 no field applies, so the result is empty.
			return start;
		}
		//else Sonet

		start += getSTS3Num(in_posn);

		// SONET always gives the STS-3 index; sizes below 3 add the STS-1 index, so in_posn 7 with
		// in_size 1 gives "3,2".
		if (in_size < 3) {
			start +=  "," + getSTS1Num(in_posn);
		}
		return start;
	}

	public static String getStartPosn(int in_posn, int in_size, boolean UseVCX) {
		if (!UseVCX) {
			return getStartPosn(in_posn,in_size);
		}

		String start = "";

		if (sigMode == 0) //SDH
		{
			if (in_size == 2) {
				// A width of 2 is shown in AU form at half the position.
				return getStartPosn(in_posn/2,1);
			}

			// in_size 3 (the sDnu value) counts four per group and other widths three; in_size
			// must be nonzero for the division below.
			int t = 3;
			if (in_size == sDnu) {
				t = 4;
			}

			// in_posn 100, in_size 4 gives 100/84 = 1, 100/12 = 8 with 8 % 7 = 1, and 25 % 3 = 1,
			// so "2,2,2".
			start = ""+ ((in_posn/84)%3+1) + "," + ((in_posn/12)%7+1) + ","
					+ ((in_posn/in_size)%t+1);

			return start;
		}
		//else Sonet

		int t = 3;
		if (in_size == sDnu) {
			t = 4;
		}
		// in_posn 30, in_size 4 gives 30/12 + 1 = 3 and 7 % 3 + 1 = 2, so "3,2".
		start = "" + (in_posn/12+1) + "," + ((in_posn/in_size)%t+1);

		return start;
	}

	public static String getStartPosn(int in_posn, int in_size, boolean UseVCX,
			short vc4_size, boolean MPiece) {
		if (!UseVCX) {
			return getStartPosn(in_posn,in_size);
		}
		// Without a VC-4 count the unbounded three-argument form applies.
		if (vc4_size == 0) {
			return getStartPosn(in_posn, in_size, UseVCX);
		}

		String start = "";

		if (sigMode == 0) //SDH
		{
			if (in_size == 2) {
				return getStartPosn(in_posn/2,1);
			}

			int t = 3;
			if (in_size == sDnu) {
				t = 4;
			}

			// MPiece keeps the three-field form; otherwise the first field is dropped, so in_posn
			// 100, in_size 4 gives "2,2".
			start = (MPiece)
				? "" + ((in_posn/84)%3+1) + "," + ((in_posn/12)%7+1) + ","
						+ ((in_posn/in_size)%t+1) 
				: "" + ((in_posn/12)%7+1) + "," + ((in_posn/in_size)%t+1);

			return start;
		}
		//else Sonet
		int t = 3;
		if (in_size == sDnu) {
			t = 4;
		}

		// Taking in_posn modulo 84 restarts the first index in each 84-unit VC-4; in_posn 100,
		// in_size 4 gives 16/12 + 1 = 2, then "2,2".
		start = "" + ((in_posn%84)/12+1) + "," + ((in_posn/in_size)%t+1);

		return start;

	}

	public static int getSTS1Num(int in_posn) {
		// Index inside a group of three, 1-based.
		return in_posn%3+1;
	}

	public static int getSTS3Num(int in_posn) {
		// 1-based group of three; in_posn 7 gives 3.
		return in_posn/3+1;
	}


	// --- Interface Commands ---

	public static  void setMode(int mode) {
		// Changes labels for every caller from then on.
		sigMode = mode;
	}

	public static void setRate(int rate){
		sigRate = rate;
	}
	
	/**
	 * Both default to 0 until set, which means SDH and the lowest rate, so every sigRate-gated
	 * field is included.
	 */
	private static int sigMode, sigRate;
}

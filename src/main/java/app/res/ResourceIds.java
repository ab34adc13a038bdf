/*
 * Holds fixed tables of integer attribute ids as public static int arrays, followed by plain int
 * constants whose values are positions inside those arrays. No logic runs here; the only shared
 * state is these values, set once when the class initializes. An entry is read by pairing one
 * array with one index constant, so the link between them is purely the entry's position. Many ids
 * recur across arrays and many constants share a value, so neither an id nor a number identifies
 * its array by itself.
 */
package app.res;

/**
 * Styleable attribute id arrays and the attribute index constants into them.
 */
public abstract class ResourceIds {

	/**
	 * Holds 29 entries, so valid positions are 0 to 28. The ids rise from first to last, here and
	 * in each array below. An id added anywhere but the end shifts every later position, and any
	 * index constant pointing past it would then read a different id. The final modifier fixes
	 * only the reference: the elements stay writable and are shared by every reader, so a write
	 * through any reference is seen everywhere.
	 */
	public static final int[] a = new int[] {
		2130968652, 2130968660, 2130968661, 2130968983, 2130968984,
		2130968985, 2130968986, 2130968987, 2130968988, 2130969034, 
		2130969060, 2130969063, 2130969097, 2130969241, 2130969249, 
		2130969255, 2130969256, 2130969260, 2130969279, 2130969304, 
		2130969435, 2130969581, 2130969670, 2130969677, 2130969678, 
		2130969848, 2130969852, 2130969994, 2130970008 
	};
	/**
	 * Single entry, so only index 0 is in range. The same id is also the first entry of l2, Q2 and
	 * C5.
	 */
	public static final int[] b = new int[] {
		16842931
	};
	/**
	 * Single entry. Its id is also W0[0] and appears inside g2, h2, j2, b9 and B7, at different
	 * positions in each.
	 */
	public static final int[] c = new int[] {
		16843071
	};
	/**
	 * Empty array with length 0, so reading any index, even 0, throws
	 * ArrayIndexOutOfBoundsException. Code that loops over it runs zero times.
	 */
	public static final int[] d = new int[] {};
	/**
	 * Five of these six ids also occur in a, but at other positions: 2130969241 is e[3] here and
	 * a[13] there. An index constant is tied to one array's order and does not carry over to
	 * another array holding the same id.
	 */
	public static final int[] e = new int[] {
		2130968652, 2130968660, 2130968882, 2130969241, 2130969852, 2130970008
	};
	/**
	 * Two entries, so positions 0 and 1 only.
	 */
	public static final int[] f = new int[] {
		2130969128, 2130969287
	};
	/**
	 * Eight entries, positions 0 to 7. Its one id below the 2130968xxx range comes first, as the
	 * ascending order puts smaller values ahead.
	 */
	public static final int[] g = new int[] {
		16842994, 2130968730, 2130968733, 2130969423,
		2130969424, 2130969576, 2130969788, 2130969796
	};	
	/**
	 * Same six values in the same order as A6, but each initializer creates its own object. h ==
	 * A6 is false while java.util.Arrays.equals(h, A6) is true, and a write into one leaves the
	 * other unchanged.
	 */
	public static final int[] h = new int[] {
		16843036, 16843156, 16843157, 16843158, 16843532, 16843533
	};
	/**
	 * Its second id, 16843161, is also j[0] and the single entry of B6.
	 */
	public static final int[] i = new int[] { 16842960, 16843161 };
	public static final int[] j = new int[] {
		16843161, 16843849, 16843850, 16843851
	};
	/**
	 * Nine entries. 2130969097 sits at k[3]; the same id recurs in a, r0, o2, p2, t2, g3, k5, C5,
	 * R5 and n6.
	 */
	public static final int[] k = new int[] {
		16842964, 16843919, 16844096, 2130969097, 2130969129, 
		2130969412, 2130969413, 2130969414, 2130969837 
	};
	/**
	 * Four entries, positions 0 to 3.
	 */
	public static final int[] u = new int[] {
		2130969828, 2130969829, 2130969833, 2130969834
	};
	/**
	 * Three entries, positions 0 to 2.
	 */
	public static final int[] v = new int[] {
		2130969408, 2130969409, 2130969410
	};
	/**
	 * Another empty array, separate from d: d == z is false even though both have length 0. Any
	 * index read throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] z = new int[] {};
	public static final int[] A = new int[] {
		16843033, 2130969815, 2130969991, 2130969992
	};
	public static final int[] B = new int[] {
		16843074, 2130969985, 2130969986, 2130969987
	};
	public static final int[] C = new int[] {
		16842804, 16843117, 16843118,
		16843119, 16843120, 16843666, 16843667
	};
	/**
	 * Holds 22 entries, positions 0 to 21. It shares four ids with l7: 2130969205, 2130969214,
	 * 2130969897 and 2130969953 sit at D[16], D[17], D[20] and D[21] but at l7[12] to l7[15],
	 * because two other ids fall between them here.
	 */
	public static final int[] D = new int[] {
		16842804, 2130968645, 2130968646, 2130968647, 2130968648,
		2130968649, 2130969077, 2130969078, 2130969079, 2130969080,
		2130969082, 2130969083, 2130969084, 2130969085, 2130969101, 
		2130969166, 2130969205, 2130969214, 2130969332, 2130969416, 
		2130969897, 2130969953
	};
	/**
	 * Holds 127 entries, positions 0 to 126. Every index constant in this class is at most 73, so
	 * each one is in range here, even though that does not make it meaningful for this array.
	 */
	public static final int[] E = new int[] {
		16842839, 16842926, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584,
		2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968590, 2130968591, 2130968593,
		2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601,
		2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609,
		2130968610, 2130968611, 2130968616, 2130968618, 2130968619, 2130968620, 2130968621, 2130968643,
		2130968701, 2130968722, 2130968723, 2130968724, 2130968725, 2130968726, 2130968735, 2130968736,
		2130968829, 2130968840, 2130968895, 2130968896, 2130968897, 2130968899, 2130968900, 2130968901,
		2130968902, 2130968927, 2130968929, 2130968951, 2130968999, 2130969057, 2130969058, 2130969059,
		2130969065, 2130969070, 2130969090, 2130969091, 2130969094, 2130969095, 2130969096, 2130969255,
		2130969273, 2130969419, 2130969420, 2130969421, 2130969422, 2130969425, 2130969426, 2130969427,
		2130969428, 2130969429, 2130969430, 2130969431, 2130969432, 2130969433, 2130969610, 2130969611,
		2130969612, 2130969669, 2130969671, 2130969685, 2130969689, 2130969690, 2130969691, 2130969723,
		2130969729, 2130969733, 2130969734, 2130969807, 2130969808, 2130969861, 2130969920, 2130969922,
		2130969923, 2130969924, 2130969926, 2130969927, 2130969928, 2130969929, 2130969940, 2130969941,
		2130970012, 2130970013, 2130970016, 2130970017, 2130970074, 2130970088, 2130970089, 2130970090,
		2130970091, 2130970092, 2130970093, 2130970094, 2130970095, 2130970096, 2130970097
	};
	/**
	 * Holds 27 entries, positions 0 to 26. An index constant of 27 or more would throw
	 * ArrayIndexOutOfBoundsException against it.
	 */
	public static final int[] F = new int[] {
		2130968641, 2130968653, 2130968664, 2130968665, 2130968666, 2130968667, 2130968668, 2130968670,
		2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678,
		2130968679, 2130968680, 2130969257, 2130969258, 2130969331, 2130969503, 2130969508, 2130969589,
		2130969591, 2130970072, 2130970073
	};
	public static final int[] h0 = new int[] {
		16843065, 2130969246, 2130969281, 2130969286, 2130969519, 2130969780, 2130969782, 2130970027, 2130970030, 2130970037
	};
	/**
	 * Holds 17 entries, positions 0 to 16.
	 */
	public static final int[] r0 = new int[] {
		2130968617, 2130968662, 2130969097, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151, 
		2130969152, 2130969153, 2130969250, 2130969513, 2130969580, 2130969602, 2130969604, 2130969605, 2130969701
	};
	public static final int[] s0 = new int[] { 16843072, 2130968973, 2130969298, 2130969744, 2130969752 };
	/**
	 * Holds 24 entries, positions 0 to 23. Its last ids 2130969744 and 2130969752 form the pair
	 * that makes up C4.
	 */
	public static final int[] w0 = new int[] {
		16843039, 16843040, 16843840, 2130968662, 2130968687, 2130968688, 2130968689, 2130968690,
		2130968691, 2130968693, 2130968694, 2130968695, 2130968696, 2130969223, 2130969443, 2130969444,
		2130969445, 2130969602, 2130969604, 2130969605, 2130969609, 2130969744, 2130969752, 2130969776
	};
	/**
	 * Single entry, so only index 0 is valid.
	 */
	public static final int[] U0 = new int[] { 2130968623	};
	public static final int[] V0 = new int[] { 2130969684, 2130969775 };
	/**
	 * Holds 13 entries. Its last five ids also start e6, but with gaps there: W0[8..12] match
	 * e6[0], e6[1], e6[3], e6[4] and e6[6], since e6 also holds 2130968991 and 2130968994.
	 */
	public static final int[] W0 = new int[] {
		16843071, 16843072, 2130968751, 2130968752, 2130968753, 2130968757,
		2130968758, 2130968761, 2130968989, 2130968990, 2130968992, 2130968993,
		2130968995
	};
	/**
	 * Eleven consecutive ids, so Y0[i] equals 2130968763 + i. For example, Y0[10] is 2130968773.
	 * Removing one would break that arithmetic for every later position.
	 */
	public static final int[] Y0 = new int[] {
		2130968763, 2130968764, 2130968765, 2130968766, 2130968767, 2130968768,
		2130968769, 2130968770, 2130968771, 2130968772, 2130968773
	};
	public static final int[] a1 = new int[] {
		16843016, 2130968826, 2130968827, 2130968828
	};
	/**
	 * Holds 42 entries, positions 0 to 41. The first id, 16842804, also opens C, D, K4, R5, S5, W8
	 * and b9.
	 */
	public static final int[] b1 = new int[] {
		16842804,
		16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968832, 
		2130968833, 2130968837, 2130968838, 2130968841, 2130968842, 2130968843, 
		2130968845, 2130968846, 2130968847, 2130968848, 2130968849, 2130968850, 
		2130968851, 2130968856, 2130968857, 2130968858, 2130968860, 2130968875, 
		2130968876, 2130968877, 2130968878, 2130968879, 2130968880, 2130968881, 
		2130969114, 2130969247, 2130969261, 2130969265, 2130969705, 2130969744, 
		2130969752, 2130969785, 2130969942, 2130969959
	};
	/**
	 * Seven entries. Its ids 2130969739 and 2130969798 also appear in B3, as B3[2] and B3[3]
	 * against Q1[4] and Q1[6].
	 */
	public static final int[] Q1 = new int[] {
		2130968831, 2130968852, 2130968853, 2130968854, 2130969739, 2130969797, 2130969798
	};
	public static final int[] R1 = new int[] {
		2130969282, 2130969284, 2130969285
	};
	public static final int[] V1 = new int[] {
		2130968871, 2130968874
	};
	public static final int[] Y1 = new int[] {
		2130968872, 2130969481, 2130969740
	};
	/**
	 * Holds 24 entries, positions 0 to 23.
	 */
	public static final int[] c2 = new int[] {
		2130968886, 2130968887, 2130968888, 2130968997, 2130969131, 2130969132, 2130969133,
		2130969134, 2130969135, 2130969136, 2130969137, 2130969138, 2130969146, 2130969216,
		2130969507, 2130969715, 2130969717, 2130969838, 2130969994, 2130969996, 2130969997,
		2130970004, 2130970007, 2130970011
	};
	public static final int[] d2 = new int[] {
		2130969346, 2130969347
	};
	public static final int[] e2 = new int[] {
		16843173, 16843551, 16844359, 2130968624, 2130969327
	};
	/**
	 * Three of its four ids reappear in m4 as m4[0], m4[1] and m4[5]. The fourth id, 2130968739,
	 * does not.
	 */
	public static final int[] f2 = new int[] {
		16843015, 2130968727, 2130968738, 2130968739
	};
	/**
	 * Holds 124 entries, positions 0 to 123. Its first seven positions differ from h2: g2[1] is
	 * 16842960 while h2[1] is 16842965. The same index constant therefore reads different ids from
	 * the two arrays.
	 */
	public static final int[] g2 = new int[] {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
		16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553,
		16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
		16843770, 16843840, 2130968628, 2130968631, 2130968682, 2130968683,
		2130968684, 2130968825, 2130968978, 2130968979, 2130969076,
		2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
		2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
		2130969193, 2130969194, 2130969195, 2130969197, 2130969198,
		2130969199, 2130969200, 2130969201, 2130969237, 2130969348,
		2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
		2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
		2130969359, 2130969360, 2130969361, 2130969362, 2130969363,
		2130969364, 2130969365, 2130969366, 2130969367, 2130969368,
		2130969369, 2130969370, 2130969371, 2130969372, 2130969373,
		2130969374, 2130969375, 2130969376, 2130969377, 2130969378,
		2130969379, 2130969380, 2130969381, 2130969382, 2130969383,
		2130969384, 2130969385, 2130969386, 2130969387, 2130969388,
		2130969389, 2130969390, 2130969391, 2130969392, 2130969393,
		2130969395, 2130969396, 2130969397, 2130969398, 2130969399,
		2130969400, 2130969401, 2130969402, 2130969403, 2130969406,
		2130969411, 2130969570, 2130969571, 2130969620, 2130969642,
		2130969662, 2130969679, 2130969680, 2130969681, 2130970040, 2130970042, 2130970044, 2130970079
	};
	/**
	 * Holds 115 entries, positions 0 to 114. It shares a long run of ids with g2 and O2, but at
	 * shifted positions, so indices do not transfer between them.
	 */
	public static final int[] h2 = new int[] {
		16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997,
		16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072,
		16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130968682, 2130968683,
		2130968684, 2130968825, 2130968864, 2130968865, 2130968866, 2130968867, 2130968868, 2130968975, 
		2130968978, 2130968979, 2130969183, 2130969184, 2130969185, 2130969186, 2130969187, 2130969188, 
		2130969189, 2130969190, 2130969191, 2130969192, 2130969193, 2130969194, 2130969195, 2130969197,
		2130969198, 2130969199, 2130969200, 2130969201, 2130969237, 2130969340, 2130969348, 2130969349,
		2130969350, 2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356, 2130969357,
		2130969358, 2130969359, 2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 
		2130969366, 2130969367, 2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 
		2130969374, 2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380, 2130969381,
		2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389,
		2130969390, 2130969391, 2130969392, 2130969393, 2130969395, 2130969396, 2130969397, 2130969398, 
		2130969399, 2130969400, 2130969401, 2130969402, 2130969403, 2130969406, 2130969407, 2130969411
	};
	public static final int[] i2 = new int [] {
		2130968981, 2130969646
	};
	/**
	 * Matches g2 up to position 12. It then inserts 16843189 and 16843190, so j2[13] is 16843189
	 * where g2[13] is 16843551, which appears here as j2[15]. Every later position is offset, and
	 * it also skips ids such as 2130969366.
	 */
	public static final int[] j2 = new int[] {
		16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
		16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
		16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
		16843770, 16843840, 2130968628, 2130968631, 2130968682, 2130968683,
		2130968684, 2130968825, 2130968974, 2130968978, 2130968979, 2130969055, 2130969076,
		2130969183, 2130969184, 2130969185, 2130969186, 2130969187,
		2130969188, 2130969189, 2130969190, 2130969191, 2130969192,
		2130969193, 2130969194, 2130969195, 2130969197, 2130969198,
		2130969199, 2130969200, 2130969201, 2130969237, 2130969348,
		2130969349, 2130969350, 2130969351, 2130969352, 2130969353,
		2130969354, 2130969355, 2130969356, 2130969357, 2130969358,
		2130969359, 2130969360, 2130969361, 2130969362, 2130969363,
		2130969364, 2130969365, 2130969367,
		2130969368, 2130969369, 2130969370, 2130969371, 2130969372, 
		2130969373, 2130969374, 2130969375, 2130969376, 2130969377, 
		2130969378, 2130969379, 2130969380, 2130969381, 2130969382, 
		2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 
		2130969388, 2130969390, 2130969391, 2130969392, 2130969393, 
		2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 
		2130969400, 2130969401, 2130969402, 2130969403, 2130969406, 
		2130969411, 2130969570, 2130969571, 2130969620, 2130969642, 
		2130969662, 2130969681, 2130969826, 2130970042, 2130970044
	};
	public static final int[] k2 = new int[] {
		2130969326, 2130969836
	};
	/**
	 * Seven entries, positions 0 to 6, starting with the same id as b.
	 */
	public static final int[] l2 = new int[] {
		16842931, 2130969343, 2130969344, 2130969345, 2130969394, 2130969404, 2130969405
	};
	/**
	 * Eleven entries, positions 0 to 10.
	 */
	public static final int[] m2 = new int[] {
		2130968640, 2130969028, 2130969029, 2130969030, 2130969031, 2130969032, 2130969033, 2130969035, 2130969036, 2130969037, 2130969515
	};
	public static final int[] n2 = new int[] {
		2130968638, 2130968639, 2130968681, 2130968894, 2130969081, 2130969222, 2130969806, 2130969966
	};
	/**
	 * Single entry, 2130969097. The same id is p2[1] and t2[4], so its position depends on the
	 * array it is read from.
	 */
	public static final int[] o2 = new int[] {
		2130969097
	};
	public static final int[] p2 = new int[] {
		2130968885, 2130969097, 2130969139, 2130969140, 2130969247, 2130969785, 2130969789
	};
	/**
	 * Two entries. The first, 2130968685, is also the whole of u2.
	 */
	public static final int[] q2 = new int[] {
		2130968685, 2130968686
	};
	/**
	 * Holds 17 entries, positions 0 to 16.
	 */
	public static final int[] t2 = new int[] {
		16842766, 2130968662, 2130968663, 2130968700, 2130969097, 2130969114, 2130969154, 2130969155, 2130969247, 2130969259, 2130969506, 2130969676, 2130969705, 2130969744, 2130969752, 2130969785, 2130970064
	};
	public static final int[] u2 = new int[] {
		2130968685
	};
	public static final int[] w2 = new int[] {
		2130969315, 2130969417
	};
	/**
	 * Seven consecutive ids, so x2[i] is 2130969206 + i. For example, x2[6] is 2130969212.
	 */
	public static final int[] x2 = new int[] {
		2130969206, 2130969207, 2130969208, 2130969209, 2130969210, 2130969211, 2130969212
	};
	public static final int[] y2 = new int[] {
		16844082, 16844083, 16844095, 16844143, 16844144, 2130969203, 2130969213, 2130969214, 2130969215, 2130970050
	};
	public static final int[] z2 = new int[] {
		16843017, 16843264, 2130969218
	};
	/**
	 * Three entries. E2 below holds the same ids without the middle one, so 16842961 is D2[2] but
	 * E2[1].
	 */
	public static final int[] D2 = new int[] {
		16842755, 16842960, 16842961
	};
	public static final int[] E2 = new int[] {
		16842755, 16842961		
	};
	/**
	 * Twelve entries in three ascending groups, positions 0 to 11.
	 */
	public static final int[] F2 = new int[] {
		16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
		16843265, 16843275,
		16844048, 16844049, 16844050, 16844051
	};
	public static final int[] G2 = new int[] {		
		16843173, 16844052
	};
	public static final int[] H2 = new int[] {
		2130968626, 2130968697, 2130968721, 2130968998, 2130969023, 2130969274, 2130969275, 2130969276, 2130969277, 2130969600, 2130969707, 2130969708, 2130969710, 2130970081
	};
	public static final int[] I2 = new int[] {
		2130969443, 2130969444, 2130969445, 2130969602, 2130969604, 2130969605, 2130969607, 2130969609
	};
	/**
	 * Holds 19 entries. It opens with ten consecutive ids from 16843551 to 16843560; K2 and M2
	 * drop several of them, so their positions differ from here.
	 */
	public static final int[] J2 = new int[] {
		16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
		2130969027, 2130969221, 2130969570, 2130969572, 2130970040, 2130970042, 2130970044
	};
	/**
	 * Holds 21 entries. Positions 0 to 15 match M2 exactly, then K2[16] is 2130970083 while M2[16]
	 * is 2130970082. From there each K2 id sits one position earlier in M2, and K2 alone ends with
	 * 2130970087.
	 */
	public static final int[] K2 = new int[] {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
		2130969027, 2130969221, 2130969570, 2130969572, 2130970042, 2130970044, 2130970083, 2130970084, 2130970085, 2130970086, 2130970087 
	};
	public static final int[] L2 = new int[] {
		2130969027, 2130969076, 2130969221, 2130969324, 2130969572, 2130969620, 2130969627, 2130969628, 2130969629, 2130969630, 2130969799, 2130970042
	};
	/**
	 * Holds 21 entries, positions 0 to 20. Compared with K2 it adds 2130970082 at position 16 and
	 * lacks 2130970087.
	 */
	public static final int[] M2 = new int[] {
		16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840,
		2130969027, 2130969221, 2130969570, 2130969572, 2130970042, 2130970044, 2130970082, 2130970083, 2130970084, 2130970085, 2130970086
	};
	public static final int[] N2 = new int[] {
		2130969221, 2130969572, 2130969573, 2130969574, 2130969592, 2130969594, 2130969595, 2130970046, 2130970047, 2130970048, 2130970076, 2130970077, 2130970078		
	};
	/**
	 * Holds 76 entries, positions 0 to 75, so every index constant here, up to 73, is in range.
	 */
	public static final int[] O2 = new int[] {
		16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
		2130968682, 2130968683, 2130968684, 2130968825, 2130968978,
		2130968979, 2130969237, 2130969348, 2130969349, 2130969350,
		2130969351, 2130969352, 2130969353, 2130969354, 2130969355, 2130969356,
		2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969362,
		2130969363, 2130969364, 2130969365, 2130969366, 2130969367, 2130969368,
		2130969369, 2130969370, 2130969371, 2130969372, 2130969373, 2130969374,
		2130969375, 2130969376, 2130969377, 2130969378, 2130969379, 2130969380,
		2130969381, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387,
		2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393,
		2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400,
		2130969401, 2130969402, 2130969403, 2130969406, 2130969411, 2130969505,
		2130969510, 2130969518, 2130969522
	};
	public static final int[] P2 = new int[] {
		16842927, 16842948, 16843046, 16843047, 16843048, 2130969063, 2130969068, 2130969511, 2130969783
	};
	public static final int[] Q2 = new int[] {
		16842931, 16842996, 16842997, 16843137
	};
	public static final int[] R2 = new int[] {
		2130969278, 2130969283, 2130970036
	};
	public static final int[] V2 = new int[] { 16843436, 16843437 };
	public static final int[] W2 = new int[] {
		2130968655, 2130968656, 2130968657, 2130968658, 2130968662
	};
	/**
	 * Six consecutive ids, so X2[i] is 2130969453 + i.
	 */
	public static final int[] X2 = new int[] {
		2130969453, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458
	};
	public static final int[] Y2 = new int[] {
		16843296, 16843916, 2130969089, 2130969792, 2130969793, 2130969794, 2130969795
	};
	/**
	 * Holds 22 entries, positions 0 to 21. It starts with 16842964, like k and g9.
	 */
	public static final int[] g3 = new int[] {
		16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968662,
		2130968663, 2130969007, 2130969097, 2130969260, 2130969262, 2130969263,
		2130969264, 2130969266, 2130969267, 2130969705, 2130969744,
		2130969752, 2130969839, 2130969840, 2130970010
	};
	public static final int[] B3 = new int[] {
		16842766, 2130968830, 2130969739, 2130969798
	};
	/**
	 * Eleven entries, positions 0 to 10.
	 */
	public static final int[] G3 = new int[] {
		16843277, 2130968662, 2130969041, 2130969042, 2130969043, 2130969044,
		2130969586, 2130969688, 2130970099, 2130970100, 2130970101
	};
	/**
	 * Ten entries, positions 0 to 9. Its first four ids are also g3[1] to g3[4].
	 */
	public static final int[] Q3 = new int[] {
		16843191, 16843192, 16843193, 16843194, 2130969296, 2130969308, 2130969309, 
		2130969316, 2130969317, 2130969322 };
	public static final int[] b4 = new int[] {
		16843237, 2130968754, 2130968832, 2130968834, 2130968835, 2130968836,
		2130968837, 2130969705, 2130969744, 2130969752, 2130969830, 2130969839,
		2130969840
	};
	/**
	 * Eleven entries. z4's two ids sit at m4[5] and m4[10], and E6's single id is the last one
	 * here.
	 */
	public static final int[] m4 = new int[] {
		16843015, 2130968727, 2130968729, 2130968731, 2130968732, 2130968738, 2130968824,
		2130968839, 2130969117, 2130969124, 2130970066
	};
	public static final int[] x4 = new int[] {
		2130969831, 2130969832
	};
	public static final int[] y4 = new int[] {
	  2130969064, 2130969066, 2130969067, 2130969069, 2130969333
	};
	/**
	 * Two entries, the same ids that m4 holds at positions 5 and 10.
	 */
	public static final int[] z4 =  new int[] { 2130968738, 2130970066 };
	/**
	 * Two entries. Both ids recur as an adjacent pair in many arrays, including w0, b1, t2, g3,
	 * B5, C5, e6, f6, n6 and B7.
	 */
	public static final int[] C4 = new int[] { 2130969744, 2130969752 };
	public static final int[] F4 = new int[] {
		2130969970, 2130969971, 2130969972, 2130969973, 2130970031, 2130970032, 2130970033
	};
	/**
	 * Three entries. Only position 0 differs from K4; positions 1 and 2 hold the same ids in both.
	 */
	public static final int[] G4 = new int[] { 16843958, 16844159, 2130969416 };
	public static final int[] K4 = new int[] { 16842804, 16844159, 2130969416 };
	public static final int[] O4 = new int[] { 2130968662, 2130968873, 2130969325 };
	public static final int[] P4 = new int[] {
		2130969436, 2130969438, 2130969580, 2130969849, 2130969995
	};
	public static final int[] V4 = new int[] {
		16842766, 16842960, 16843156, 16843230, 16843231, 16843232
	};
	/**
	 * Holds 23 entries. It contains the first five ids of V4 but not V4's last, 16843232, so V4's
	 * positions do not carry over here.
	 */
	public static final int[] W4 = new int[] {
		16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
		16843233, 16843234, 16843235, 16843236, 16843237, 16843375,
		2130968592, 2130968612, 2130968614, 2130968625, 2130968982,
		2130969266, 2130969267, 2130969590, 2130969781, 2130970019
	};
	public static final int[] X4 = new int[] {
		16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969675, 2130969841
	};
	/**
	 * Six consecutive ids, so Y4[i] is 2130969523 + i.
	 */
	public static final int[] Y4 = new int[] {
		2130969523, 2130969524, 2130969525, 2130969526, 2130969527, 2130969528
	};
	/**
	 * Ten entries, positions 0 to 9.
	 */
	public static final int[] Z4 = new int[] {
		2130968628, 2130968631, 2130969076, 2130969569, 2130969571, 2130969620, 
		2130969679, 2130969680, 2130969681, 2130970042
	};
	public static final int[] a5 = new int[] { 2130969593, 2130969596 };
	public static final int[] b5 = new int[] {
		2130968635, 2130969024, 2130969340, 2130969530, 2130969570,
		2130969786
	};
	public static final int[] c5 = new int[] { 2130969045, 2130969341 };
	public static final int[] d5 = new int[] { 2130969894, 2130969895, 2130969896 };
	public static final int[] e5 = new int[] {
		16843093, 16843097, 16843173, 2130969442, 2130969744
	};
	/**
	 * Holds 16 entries, positions 0 to 15.
	 */
	public static final int[] k5 = new int[] {
		2130968615, 2130968662, 2130969097, 2130969294, 2130969295, 
		2130969300, 2130969301, 2130969305, 2130969306, 2130969307,
		2130969319, 2130969320, 2130969321, 2130969322, 2130969330, 
		2130969512
	};
	public static final int[] B5 = new int[] {
		2130969240, 2130969303, 2130969514, 2130969602,
		2130969607, 2130969609, 2130969744, 2130969752		
	};
	/**
	 * Holds 36 entries, positions 0 to 35. It starts with the single id of b.
	 */
	public static final int[] C5 = new int[] {
		16842931, 16842964, 16842973, 16843039, 2130968703, 2130969066, 2130969067,
		2130969087, 2130969097, 2130969240, 2130969295, 2130969297,
		2130969299, 2130969300, 2130969301, 2130969302, 2130969307,
		2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
		2130969313, 2130969314, 2130969318, 2130969320, 2130969322,
		2130969323, 2130969512, 2130969744, 2130969752,
		2130969842, 2130969843, 2130969844, 2130969845, 2130970020
	};
	public static final int[] D5 = new int[] { 2130968870, 2130969892 };
	/**
	 * Holds 19 entries, positions 0 to 18.
	 */
	public static final int[] E5 = new int[] {
		2130968642, 2130969072, 2130969074, 2130969075, 2130969415,
		2130969500, 2130969509, 2130969575, 2130969584, 2130969598,
		2130969706, 2130969810, 2130969811, 2130969812, 2130969813,
		2130969814, 2130970023, 2130970024, 2130970025
	};
	/**
	 * Three entries. Its first id, 16843126, is also y6[1].
	 */
	public static final int[] F5 = new int[] {
		16843126, 16843465, 2130969599
	};
	public static final int[] G5 = new int[] { 2130969827 };
	public static final int[] H5 = new int[] { 16842972, 16843551, 2130969382, 2130969570, 2130970079 };
	public static final int[] I5 = new int[] { 2130969481 };
	public static final int[] K5 = new int[] { 2130969520, 2130970071 };
	public static final int[] L5 = new int[] { 2130969601, 2130969608 };
	/**
	 * Twelve entries, positions 0 to 11.
	 */
	public static final int[] M5 = new int[] {
	  16842948,
	  16842987,
	  16842993,
	  2130969156,
	  2130969157,
	  2130969158,
	  2130969159,
	  2130969160,
	  2130969342,
	  2130969704,
	  2130969805,
	  2130969816
	};
	public static final int[] O5 = new int[] { 2130969289 };
	public static final int[] P5 = new int[] { 2130968692 };
	/**
	 * Thirteen entries, positions 0 to 12.
	 */
	public static final int[] R5 = new int[] {
		16842804,
		16843087,
		16843088,
		2130968662,
		2130969049,
		2130969051,
		2130969097,
		2130969217,
		2130969248,
		2130969580,
		2130969839,
		2130969840,
		2130969993
	};
	/**
	 * Holds 29 entries, positions 0 to 28, the same length as a. An index constant in range for
	 * one is in range for the other, though it reads unrelated ids.
	 */
	public static final int[] S5 = new int[] {
		16842804,
		16842970,
		16843039,
		16843087,
		16843088,
		16843296,
		16843364,
		2130968629,
		2130968630,
		2130968644,
		2130968651,
		2130968662,
		2130968875,
		2130968971,
		2130969050,
		2130969224,
		2130969240,
		2130969248,
		2130969268,
		2130969339,
		2130969682,
		2130969683,
		2130969719,
		2130969720,
		2130969722,
		2130969846,
		2130969856,
		2130970065,
		2130970080
	};
	/**
	 * Ten ids running from 2130969002 to 2130969012 but skipping 2130969007. The formula base + i
	 * holds only for T5[0] to T5[4]; from T5[5] on it is base + i + 1, for example T5[9] is
	 * 2130969012.
	 */
	public static final int[] T5 = new int[] {
		2130969002,
		2130969003,
		2130969004,
		2130969005,
		2130969006,
		2130969008,
		2130969009,
		2130969010,
		2130969011,
		2130969012
	};
	/**
	 * Eleven entries. Positions 0 to 6 are the seven consecutive ids 2130968989 to 2130968995.
	 */
	public static final int[] e6 = new int[] {
		2130968989,
		2130968990,
		2130968991,
		2130968992,
		2130968993,
		2130968994,
		2130968995,
		2130969744,
		2130969752,
		2130969839,
		2130969840
	};
	public static final int[] f6 = new int[] { 16843039, 16843040, 16843840, 2130968662, 2130968687, 2130969001, 2130969744, 2130969752 };
	/**
	 * Holds 30 entries, positions 0 to 29.
	 */
	public static final int[] l6 = new int[] {
		16842766,
		16842788,
		16843078,
		16843486,
		16843487,
		2130969238,
		2130969239,
		2130969328,
		2130969329,
		2130969521,
		2130969967,
		2130969968,
		2130969969,
		2130969974,
		2130969975,
		2130969976,
		2130969980,
		2130969981,
		2130969982,
		2130969983,
		2130969984,
		2130969988,
		2130969989,
		2130969990,
		2130970027,
		2130970028,
		2130970029,
		2130970034,
		2130970035,
		2130970036
	};
	public static final int[] m6 = new int[] { 2130969801, 2130969802, 2130969803 };
	/**
	 * Ten entries, positions 0 to 9.
	 */
	public static final int[] n6 = new int[] {
		16843039,
		2130968613,
		2130968632,
		2130968659,
		2130968662,
		2130968663,
		2130969097,
		2130969501,
		2130969744,
		2130969752
	};
	/**
	 * Five entries, positions 0 to 4.
	 */
	public static final int[] y6 = new int[] {
		16842930,
		16843126,
		16843131,
		16843362,
		2130969670
	};
	/**
	 * Two entries. The second id is also e9[0].
	 */
	public static final int[] z6 = new int[] { 16842960, 2130968980 };
	/**
	 * Same values as h, as a separate array object.
	 */
	public static final int[] A6 = new int[] {
		16843036,
		16843156,
		16843157,
		16843158,
		16843532,
		16843533
	};
	/**
	 * Single entry, the same id as i[1] and j[0].
	 */
	public static final int[] B6 = new int[] { 16843161 };
	public static final int[] C6 = new int[] { 2130969052 };
	/**
	 * Holds 14 entries, positions 0 to 13.
	 */
	public static final int[] D6 = new int[] { 16843044, 16843045, 16843074, 2130969787, 2130969809, 2130969859, 2130969860, 2130969862, 2130969977, 2130969978, 2130969979, 2130970026, 2130970038, 2130970039 };
	public static final int[] E6 = new int[] { 2130970066 };
	public static final int[] F6 = new int[] { 16842754, 16842994, 16843087 };
	/**
	 * Holds 27 ids from the range 2130969863 to 2130969891, which spans 29 values, with 2130969885
	 * and 2130969888 left out. Up to J6[21] the id is 2130969863 + i; after each gap the offset
	 * grows by one.
	 */
	public static final int[] J6 = new int[] {
		2130969863,
		2130969864,
		2130969865,
		2130969866,
		2130969867,
		2130969868,
		2130969869,
		2130969870,
		2130969871,
		2130969872,
		2130969873,
		2130969874,
		2130969875,
		2130969876,
		2130969877,
		2130969878,
		2130969879,
		2130969880,
		2130969881,
		2130969882,
		2130969883,
		2130969884,
		2130969886,
		2130969887,
		2130969889,
		2130969890,
		2130969891
	};
	/**
	 * Holds 16 entries, positions 0 to 15. Its last four ids also occur in D, at other positions.
	 */
	public static final int[] l7 = new int[] {
		16842901,
		16842902,
		16842903,
		16842904,
		16842906,
		16842907,
		16843105,
		16843106,
		16843107,
		16843108,
		16843692,
		16844165,
		2130969205,
		2130969214,
		2130969897,
		2130969953
	};
	public static final int[] z7 = new int[] { 2130969948 };
	/**
	 * Holds 74 entries, positions 0 to 73. The highest position, 73, equals the largest index
	 * constant in this class, V8.
	 */
	public static final int[] B7 = new int[] {
		16842766,
		16842906,
		16843039,
		16843071,
		16843088,
		16843095,
		16843098,
		2130968710,
		2130968711,
		2130968712,
		2130968713,
		2130968714,
		2130968715,
		2130968716,
		2130968717,
		2130968718,
		2130968719,
		2130968720,
		2130969015,
		2130969016,
		2130969017,
		2130969018,
		2130969019,
		2130969020,
		2130969025,
		2130969026,
		2130969104,
		2130969105,
		2130969106,
		2130969107,
		2130969108,
		2130969109,
		2130969110,
		2130969111,
		2130969118,
		2130969119,
		2130969120,
		2130969121,
		2130969122,
		2130969123,
		2130969125,
		2130969126,
		2130969130,
		2130969242,
		2130969243,
		2130969244,
		2130969245,
		2130969251,
		2130969252,
		2130969253,
		2130969254,
		2130969615,
		2130969616,
		2130969617,
		2130969618,
		2130969619,
		2130969643,
		2130969644,
		2130969645,
		2130969672,
		2130969673,
		2130969674,
		2130969744,
		2130969752,
		2130969819,
		2130969820,
		2130969821,
		2130969822,
		2130969823,
		2130969824,
		2130969825,
		2130969853,
		2130969854,
		2130969855
	};
	/**
	 * Three entries, positions 0 to 2.
	 */
	public static final int[] W8 = new int[] {
		16842804,
		2130969112,
		2130969113
	};
	/**
	 * Holds 30 entries. a9[5] to a9[10] hold the same six ids as a[3] to a[8], offset by two
	 * positions.
	 */
	public static final int[] a9 = new int[] {
		16842927,
		16843072,
		2130968728,
		2130968883,
		2130968884,
		2130968983,
		2130968984,
		2130968985,
		2130968986,
		2130968987,
		2130968988,
		2130969435,
		2130969437,
		2130969502,
		2130969512,
		2130969578,
		2130969579,
		2130969670,
		2130969848,
		2130969850,
		2130969851,
		2130969994,
		2130969998,
		2130969999,
		2130970000,
		2130970001,
		2130970002,
		2130970003,
		2130970005,
		2130970006
	};
	/**
	 * Nine entries. The trailing comma after the last id adds no element, so positions run 0 to 8.
	 */
	public static final int[] b9 = new int[] {
		16842804,
		16842904,
		16842965,
		16842998,
		16843071,
		16843072,
		16843087,
		2130968662,
		2130969784,
	};			
	/**
	 * Twelve entries. They match J2's ids from its second to its eleventh, followed by two others.
	 */
	public static final int[] c9 = new int[] {
		16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
		16843558, 16843559, 16843560, 16843770, 16843840, 2130970040
	};
	/**
	 * Eleven entries, positions 0 to 10.
	 */
	public static final int[] d9 = new int[] {
		16842960,
		2130968650,
		2130968976,
		2130968977,
		2130969092,
		2130969341,
		2130969567,
		2130969620,
		2130969817,
		2130970041,
		2130970043
	};
	public static final int[] e9 = new int[] {
		2130968980,
		2130969697,
		2130969698,
		2130969699,
		2130969700
	};
	public static final int[] f9 = new int[] {
		16842752,
		16842970,
		2130969603,
		2130969606,
		2130969965
	};
	/**
	 * Three entries. The same three ids open g3 in the same order.
	 */
	public static final int[] g9 = new int[] {
		16842964, 2130968662, 2130968663
	};		
	public static final int[] h9 = new int[] { 16842948 };				
	/**
	 * Three entries, positions 0 to 2.
	 */
	public static final int[] i9 = new int[] { 16842960, 16842994, 16842995 };	
	
	
	/**
	 * Every constant from here on is a compile-time constant, so javac copies its value into each
	 * class that reads it. Changing a value here has no effect on such classes until they are
	 * recompiled. The values run from 0 to 73 and only select positions; they are not ids.
	 */
	public static final int A0 = 3;
	public static final int A1 = 25;
	/**
	 * A2 and A4 are both 0, like many constants below. Two constants with equal values do not tell
	 * you which array either one is meant for.
	 */
	public static final int A2 = 0;
	public static final int A3 = 21;
	public static final int A4 = 0;
	public static final int A5 = 15;
	public static final int A7 = 0;
	/**
	 * A8 = 50 continues an 8-suffixed run that climbs from a8 = 24 through z8 = 49.
	 */
	public static final int A8 = 50;
	public static final int B0 = 4;
	public static final int B1 = 26;
	public static final int B2 = 1;
	public static final int B4 = 1;
	public static final int B8 = 51;
	public static final int C0 = 5;
	public static final int C1 = 27;
	public static final int C2 = 2;
	public static final int C3 = 0;
	public static final int C7 = 0;
	public static final int C8 = 52;
	public static final int D0 = 6;
	public static final int D1 = 28;
	public static final int D3 = 1;
	public static final int D4 = 0;
	public static final int D7 = 1;
	public static final int D8 = 53;
	public static final int E0 = 7;
	public static final int E1 = 29;
	public static final int E3 = 2;
	public static final int E4 = 1;
	public static final int E7 = 2;
	public static final int E8 = 54;
	public static final int F0 = 8;
	public static final int F1 = 30;
	public static final int F3 = 3;
	public static final int F7 = 3;
	public static final int F8 = 55;
	/**
	 * The single-letter names G through Z hold 0 through 19, one apart.
	 */
	public static final int G = 0;
	public static final int G0 = 9;
	public static final int G1 = 31;
	public static final int G6 = 0;
	public static final int G7 = 4;
	public static final int G8 = 56;
	public static final int H = 1;
	public static final int H0 = 10;
	public static final int H1 = 32;
	public static final int H3 = 1;
	public static final int H4 = 0;
	public static final int H6 = 1;
	public static final int H7 = 5;
	public static final int H8 = 57;
	public static final int I = 2;
	public static final int I0 = 11;
	public static final int I1 = 33;
	public static final int I3 = 2;
	public static final int I4 = 1;
	public static final int I6 = 2;
	public static final int I7 = 6;
	public static final int I8 = 58;
	public static final int J = 3;
	public static final int J0 = 12;
	public static final int J1 = 34;
	public static final int J3 = 3;
	public static final int J4 = 2;
	public static final int J5 = 0;
	public static final int J7 = 7;
	public static final int J8 = 59;
	public static final int K = 4;
	public static final int K0 = 13;
	public static final int K1 = 35;
	public static final int K3 = 4;
	public static final int K6 = 0;
	public static final int K7 = 8;
	public static final int K8 = 60;
	public static final int L = 5;
	public static final int L0 = 14;
	public static final int L1 = 36;
	public static final int L3 = 5;
	public static final int L4 = 0;
	public static final int L6 = 1;
	public static final int L7 = 9;
	public static final int L8 = 61;
	public static final int M = 6;
	public static final int M0 = 15;
	public static final int M1 = 37;
	public static final int M3 = 7;
	public static final int M4 = 1;
	public static final int M6 = 2;
	public static final int M7 = 10;
	/**
	 * M8 jumps to 64 from L8 = 61, so the 8-suffixed run has no constant for positions 62 or 63.
	 */
	public static final int M8 = 64;
	public static final int N = 7;
	public static final int N0 = 16;
	/**
	 * N1 is 39 while M1 is 37, so no 1-suffixed constant holds 38.
	 */
	public static final int N1 = 39;
	public static final int N3 = 8;
	public static final int N4 = 2;
	public static final int N5 = 0;
	public static final int N6 = 3;
	public static final int N7 = 11;
	public static final int N8 = 65;
	public static final int O = 8;
	public static final int O0 = 17;
	public static final int O1 = 40;
	public static final int O3 = 9;
	public static final int O6 = 4;
	public static final int O7 = 12;
	public static final int O8 = 66;
	public static final int P = 9;
	public static final int P0 = 18;
	public static final int P1 = 41;
	public static final int P3 = 10;
	public static final int P6 = 5;
	public static final int P7 = 13;
	public static final int P8 = 67;
	public static final int Q = 10;
	public static final int Q0 = 19;
	public static final int Q4 = 0;
	public static final int Q5 = 0;
	public static final int Q6 = 6;
	public static final int Q7 = 14;
	public static final int Q8 = 68;
	public static final int R = 11;
	public static final int R0 = 20;
	public static final int R3 = 0;
	public static final int R4 = 1;
	public static final int R6 = 7;
	public static final int R7 = 15;
	public static final int R8 = 69;
	public static final int S = 12;
	public static final int S0 = 21;
	public static final int S1 = 0;
	public static final int S2 = 0;
	public static final int S3 = 1;
	public static final int S4 = 2;
	public static final int S6 = 8;
	public static final int S7 = 16;
	public static final int S8 = 70;
	public static final int T = 13;
	/**
	 * T0 is 23 while S0 is 21, so no 0-suffixed constant holds 22.
	 */
	public static final int T0 = 23;
	public static final int T1 = 1;
	public static final int T2 = 1;
	public static final int T3 = 2;
	public static final int T4 = 3;
	public static final int T6 = 9;
	public static final int T7 = 17;
	public static final int T8 = 71;
	public static final int U = 14;
	public static final int U1 = 2;
	public static final int U2 = 2;
	public static final int U3 = 3;
	public static final int U4 = 4;
	public static final int U5 = 0;
	public static final int U6 = 10;
	public static final int U7 = 18;
	public static final int U8 = 72;
	public static final int V = 15;
	public static final int V3 = 4;
	public static final int V5 = 1;
	public static final int V6 = 11;
	public static final int V7 = 19;
	/**
	 * V8 = 73 is the largest value here. It is in range for arrays such as B7 (74 entries), O2
	 * (76) or E (127). Against an array such as a, with 29 entries, it throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int V8 = 73;
	public static final int W = 16;
	public static final int W1 = 0;
	public static final int W3 = 5;
	public static final int W5 = 2;
	public static final int W6 = 12;
	public static final int W7 = 20;
	public static final int X = 17;
	public static final int X0 = 3;
	public static final int X1 = 1;
	public static final int X3 = 6;
	public static final int X5 = 3;
	public static final int X6 = 13;
	public static final int X7 = 21;
	public static final int X8 = 0;
	public static final int Y = 18;
	public static final int Y3 = 7;
	public static final int Y5 = 4;
	public static final int Y6 = 14;
	public static final int Y7 = 22;
	public static final int Y8 = 1;
	public static final int Z = 19;
	public static final int Z0 = 0;
	public static final int Z1 = 0;
	public static final int Z2 = 0;
	public static final int Z3 = 8;
	public static final int Z5 = 5;
	public static final int Z6 = 15;
	public static final int Z7 = 23;
	public static final int Z8 = 2;
	/**
	 * a0 = 20 carries on after Z = 19, so the run continues across the change in naming.
	 */
	public static final int a0 = 20;
	public static final int a2 = 1;
	public static final int a3 = 1;
	public static final int a4 = 9;
	public static final int a6 = 6;
	public static final int a7 = 16;
	public static final int a8 = 24;
	public static final int b0 = 21;
	public static final int b2 = 2;
	public static final int b3 = 2;
	public static final int b6 = 7;
	public static final int b7 = 17;
	public static final int b8 = 25;
	public static final int c0 = 22;
	public static final int c1 = 0;
	public static final int c3 = 3;
	public static final int c4 = 0;
	public static final int c6 = 8;
	public static final int c7 = 18;
	public static final int c8 = 26;
	public static final int d0 = 23;
	public static final int d1 = 1;
	public static final int d3 = 4;
	public static final int d4 = 1;
	public static final int d6 = 9;
	public static final int d7 = 19;
	public static final int d8 = 27;
	public static final int e0 = 24;
	public static final int e1 = 3;
	public static final int e3 = 5;
	public static final int e4 = 2;
	public static final int e7 = 20;
	public static final int e8 = 28;
	public static final int f0 = 25;
	public static final int f1 = 4;
	public static final int f3 = 6;
	public static final int f4 = 3;
	public static final int f5 = 0;
	public static final int f7 = 21;
	public static final int f8 = 29;
	public static final int g0 = 26;
	public static final int g1 = 5;
	public static final int g4 = 4;
	public static final int g5 = 1;
	public static final int g6 = 2;
	public static final int g7 = 22;
	public static final int g8 = 30;
	public static final int h1 = 6;
	public static final int h3 = 0;
	public static final int h4 = 5;
	public static final int h5 = 2;
	public static final int h6 = 3;
	public static final int h7 = 23;
	public static final int h8 = 31;
	public static final int i0 = 1;
	public static final int i1 = 7;
	public static final int i3 = 1;
	public static final int i4 = 6;
	public static final int i5 = 3;
	public static final int i6 = 4;
	public static final int i7 = 24;
	public static final int i8 = 32;
	public static final int j0 = 2;
	public static final int j1 = 8;
	public static final int j3 = 2;
	public static final int j4 = 7;
	public static final int j5 = 4;
	public static final int j6 = 5;
	public static final int j7 = 25;
	public static final int j8 = 33;
	public static final int k0 = 3;
	public static final int k1 = 9;
	public static final int k3 = 3;
	/**
	 * k4 is 11 while j4 is 7, so no 4-suffixed constant holds 8, 9 or 10.
	 */
	public static final int k4 = 11;
	public static final int k6 = 6;
	public static final int k7 = 26;
	public static final int k8 = 34;
	/**
	 * The lowercase single-letter names l through t hold 0 through 8, and a separate group w, x
	 * and y restarts at 0.
	 */
	public static final int l = 0;
	public static final int l0 = 4;
	public static final int l1 = 10;
	public static final int l3 = 4;
	public static final int l4 = 12;
	public static final int l5 = 0;
	public static final int l8 = 35;
	public static final int m = 1;
	public static final int m0 = 5;
	public static final int m1 = 11;
	public static final int m3 = 5;
	public static final int m5 = 1;
	public static final int m7 = 0;
	public static final int m8 = 36;
	public static final int n = 2;
	public static final int n0 = 6;
	public static final int n1 = 12;
	public static final int n3 = 6;
	public static final int n4 = 0;
	public static final int n5 = 2;
	public static final int n7 = 1;
	public static final int n8 = 37;
	public static final int o = 3;
	public static final int o0 = 7;
	public static final int o1 = 13;
	public static final int o3 = 7;
	public static final int o4 = 1;
	public static final int o5 = 3;
	public static final int o6 = 0;
	public static final int o7 = 2;
	public static final int o8 = 38;
	public static final int p = 4;
	public static final int p0 = 8;
	public static final int p1 = 14;
	public static final int p3 = 8;
	public static final int p4 = 2;
	public static final int p5 = 4;
	public static final int p6 = 1;
	public static final int p7 = 3;
	public static final int p8 = 39;
	public static final int q = 5;
	public static final int q0 = 9;
	public static final int q1 = 15;
	public static final int q3 = 9;
	public static final int q4 = 3;
	public static final int q5 = 5;
	public static final int q6 = 2;
	public static final int q7 = 4;
	public static final int q8 = 40;
	public static final int r = 6;
	public static final int r1 = 16;
	public static final int r2 = 0;
	public static final int r3 = 10;
	public static final int r4 = 4;
	public static final int r5 = 6;
	public static final int r6 = 3;
	public static final int r7 = 5;
	public static final int r8 = 41;
	public static final int s = 7;
	public static final int s1 = 17;
	public static final int s2 = 1;
	public static final int s3 = 11;
	public static final int s4 = 6;
	public static final int s5 = 7;
	public static final int s6 = 4;
	public static final int s7 = 6;
	public static final int s8 = 42;
	public static final int t = 8;
	public static final int t0 = 0;
	public static final int t1 = 18;
	public static final int t3 = 12;
	public static final int t4 = 7;
	public static final int t5 = 8;
	public static final int t6 = 5;
	public static final int t7 = 7;
	public static final int t8 = 43;
	public static final int u0 = 1;
	public static final int u1 = 19;
	public static final int u3 = 13;
	public static final int u4 = 8;
	public static final int u5 = 9;
	public static final int u6 = 6;
	public static final int u7 = 8;
	public static final int u8 = 44;
	public static final int v0 = 2;
	public static final int v1 = 20;
	public static final int v2 = 0;
	public static final int v3 = 14;
	public static final int v4 = 9;
	public static final int v5 = 10;
	public static final int v6 = 7;
	public static final int v7 = 9;
	public static final int v8 = 45;
	public static final int w = 0;
	public static final int w1 = 21;
	public static final int w3 = 15;
	public static final int w4 = 10;
	public static final int w5 = 11;
	public static final int w6 = 8;
	public static final int w7 = 10;
	public static final int w8 = 46;
	public static final int x = 1;
	public static final int x0 = 0;
	public static final int x1 = 22;
	public static final int x3 = 16;
	public static final int x5 = 12;
	public static final int x6 = 9;
	/**
	 * x7 is 12 while w7 is 10, and y7 below is 14, so the 7-suffixed run skips 11 and 13.
	 */
	public static final int x7 = 12;
	public static final int x8 = 47;
	public static final int y = 2;
	public static final int y0 = 1;
	public static final int y1 = 23;
	/**
	 * y3 is 19 after x3 = 16, so no 3-suffixed constant holds 17 or 18.
	 */
	public static final int y3 = 19;
	public static final int y5 = 13;
	public static final int y7 = 14;
	public static final int y8 = 48;
	public static final int z0 = 2;
	public static final int z1 = 24;
	public static final int z3 = 20;
	public static final int z5 = 14;
	/**
	 * z8 = 49 ends the lowercase part of the 8-suffixed run, which continues at A8 = 50.
	 */
	public static final int z8 = 49;
								
}

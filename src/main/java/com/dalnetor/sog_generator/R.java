package com.dalnetor.sog_generator;

/* aapt-generated file: do not edit */
public final class R {

	public static final class array {
		public static final int deck_array = 0x7F050000;
	}

	public static final class attr {
	}

	public static final class drawable {
		public static final int diagram = 0x7F020000;
		public static final int diagramp = 0x7F020001;
		public static final int icon = 0x7F020002;
		public static final int sog = 0x7F020003;
	}

	public static final class id {
		public static final int btnDamage = 0x7F060084;
		public static final int btnGetActions = 0x7F06006D;
		public static final int btnGetCard = 0x7F060025;
		public static final int btnPMGetCard = 0x7F060046;
		public static final int chkContinuousFire = 0x7F060081;
		public static final int chkDeadAhead = 0x7F060024;
		public static final int chkDoubleShot = 0x7F060083;
		public static final int chkFire = 0x7F060045;
		public static final int chkFirstBroadside = 0x7F060082;
		public static final int chkGunnersLT = 0x7F060080;
		public static final int chkLeak = 0x7F06005D;
		public static final int chkLeaking = 0x7F060044;
		public static final int chkMast = 0x7F060065;
		public static final int chkMusket = 0x7F060057;
		public static final int chkNormalDamage = 0x7F060061;
		public static final int chkOnFire = 0x7F060059;
		public static final int chkPMTakenAback = 0x7F060043;
		public static final int chkPMUpwind = 0x7F060034;
		public static final int chkPTarget = 0x7F060052;
		public static final int chkRaking = 0x7F06007B;
		public static final int chkRudderDamage = 0x7F060069;
		public static final int chkSTarget = 0x7F060056;
		public static final int chkTakenAback = 0x7F060023;
		public static final int chkWaterDamage = 0x7F060058;
		public static final int imgDiagram = 0x7F060086;
		public static final int imgDiagramP = 0x7F060087;
		public static final int nActionsAvailable = 0x7F06004E;
		public static final int nFirepower = 0x7F060073;
		public static final int rbA = 0x7F060076;
		public static final int rbAdvanced = 0x7F060071;
		public static final int rbAft = 0x7F06007E;
		public static final int rbApproaching = 0x7F06000F;
		public static final int rbB = 0x7F060077;
		public static final int rbBasic = 0x7F060070;
		public static final int rbC = 0x7F060078;
		public static final int rbD = 0x7F060079;
		public static final int rbDeckA = 0x7F060003;
		public static final int rbDeckB = 0x7F060004;
		public static final int rbDeckC = 0x7F060005;
		public static final int rbDeckD = 0x7F060006;
		public static final int rbDeckE = 0x7F060007;
		public static final int rbDeckF = 0x7F060009;
		public static final int rbDeckG = 0x7F06000A;
		public static final int rbDeckH = 0x7F06000B;
		public static final int rbDeckI = 0x7F06000C;
		public static final int rbDeckL = 0x7F06000D;
		public static final int rbE = 0x7F06007A;
		public static final int rbEngaged = 0x7F06000E;
		public static final int rbFNoAction = 0x7F06005B;
		public static final int rbFPlanned = 0x7F06005C;
		public static final int rbFore = 0x7F06007D;
		public static final int rbLNoAction = 0x7F06005F;
		public static final int rbLPlanned = 0x7F060060;
		public static final int rbMNoAction = 0x7F060067;
		public static final int rbMPlanned = 0x7F060068;
		public static final int rbNDNoAction = 0x7F060063;
		public static final int rbNDPlanned = 0x7F060064;
		public static final int rbPFired = 0x7F060051;
		public static final int rbPLoaded = 0x7F060050;
		public static final int rbPMDeckA = 0x7F060029;
		public static final int rbPMDeckB = 0x7F06002A;
		public static final int rbPMDeckC = 0x7F06002B;
		public static final int rbPMDeckD = 0x7F06002C;
		public static final int rbPMDeckE = 0x7F06002D;
		public static final int rbPMDeckF = 0x7F06002F;
		public static final int rbPMDeckG = 0x7F060030;
		public static final int rbPMDeckH = 0x7F060031;
		public static final int rbPMDeckI = 0x7F060032;
		public static final int rbPMDeckL = 0x7F060033;
		public static final int rbPMRangeA = 0x7F060041;
		public static final int rbPMRangeB = 0x7F060042;
		public static final int rbPowderMonkey = 0x7F06004D;
		public static final int rbQFSA = 0x7F060011;
		public static final int rbQFSB = 0x7F060012;
		public static final int rbQFSC = 0x7F060013;
		public static final int rbQFSD = 0x7F060014;
		public static final int rbQFTA = 0x7F060017;
		public static final int rbQFTB = 0x7F060018;
		public static final int rbQFTC = 0x7F060019;
		public static final int rbQFTD = 0x7F06001A;
		public static final int rbRNoAction = 0x7F06006B;
		public static final int rbRPlanned = 0x7F06006C;
		public static final int rbRangeA = 0x7F060021;
		public static final int rbRangeB = 0x7F060022;
		public static final int rbSFired = 0x7F060055;
		public static final int rbSLoaded = 0x7F060054;
		public static final int rbSolo = 0x7F06004C;
		public static final int rbStandard = 0x7F06004B;
		public static final int rbWSSA = 0x7F06001C;
		public static final int rbWSSB = 0x7F06001D;
		public static final int rbWSSC = 0x7F06001E;
		public static final int rbWSSD = 0x7F06001F;
		public static final int rbZoneA = 0x7F060037;
		public static final int rbZoneB = 0x7F060038;
		public static final int rbZoneC = 0x7F060039;
		public static final int rbZoneD = 0x7F06003A;
		public static final int rbZoneE = 0x7F06003C;
		public static final int rbZoneF = 0x7F06003D;
		public static final int rbZoneG = 0x7F06003E;
		public static final int rbZoneH = 0x7F06003F;
		public static final int rgDRange = 0x7F060075;
		public static final int rgDeck1 = 0x7F060002;
		public static final int rgDeck2 = 0x7F060008;
		public static final int rgFire = 0x7F06005A;
		public static final int rgLeak = 0x7F06005E;
		public static final int rgMast = 0x7F060066;
		public static final int rgMovementRules = 0x7F06004A;
		public static final int rgNormalDamage = 0x7F060062;
		public static final int rgPMDeck1 = 0x7F060028;
		public static final int rgPMDeck2 = 0x7F06002E;
		public static final int rgPMRange = 0x7F060040;
		public static final int rgPortCannon = 0x7F06004F;
		public static final int rgQFromShip = 0x7F060010;
		public static final int rgQFromTarget = 0x7F060016;
		public static final int rgRaking = 0x7F06007C;
		public static final int rgRange = 0x7F060020;
		public static final int rgRudder = 0x7F06006A;
		public static final int rgRules = 0x7F06006F;
		public static final int rgStarboardCannon = 0x7F060053;
		public static final int rgWStrikesShip = 0x7F06001B;
		public static final int rgZFS1 = 0x7F060036;
		public static final int rgZFS2 = 0x7F06003B;
		public static final int tab1 = 0x7F060001;
		public static final int tab2 = 0x7F060027;
		public static final int tab3 = 0x7F060049;
		public static final int tab4 = 0x7F06006E;
		public static final int tab5 = 0x7F060085;
		public static final int tabHost = 0x7F060000;
		public static final int textView1 = 0x7F060072;
		public static final int txtOptions = 0x7F06007F;
		public static final int txtPMSelectedDeck = 0x7F060047;
		public static final int txtQFromTarget = 0x7F060015;
		public static final int txtRange = 0x7F060074;
		public static final int txtSelectedDeck = 0x7F060026;
		public static final int txtZFromShip = 0x7F060035;
		public static final int txtZone = 0x7F060048;
	}

	public static final class layout {
		public static final int main = 0x7F030000;
	}

	public static final class string {
		public static final int ApplicationName = 0x7F040001;
		public static final int Hello = 0x7F040000;
	}
}

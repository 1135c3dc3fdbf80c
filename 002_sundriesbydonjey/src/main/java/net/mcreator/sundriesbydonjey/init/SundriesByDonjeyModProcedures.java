/*
 * Creates one instance of each of 66 procedure classes, one per line, and keeps none of them.
 * Every object is dropped as soon as it is built, so whatever these lines achieve has to come from
 * the constructors themselves. load() adds no state of its own and returns nothing. The calls run
 * in the listed order on the calling thread, and calling load() a second time runs every
 * constructor again.
 */
package net.mcreator.sundriesbydonjey.init;

import net.mcreator.sundriesbydonjey.procedures.CopperBarsUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.CopperBarsWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.CopperLatticeGirderUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.CopperLatticeWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.CopperRailingUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.CopperRailingWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.DecayMushroomPlantRightClickedProcedure;
import net.mcreator.sundriesbydonjey.procedures.ECopperBarsScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.ECopperBarsWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.ECopperLatticeScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.ECopperLatticeWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.ECopperRailingScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.ECopperRailingWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.EWroughtIronBarScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.EWroughtIronBarWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.EWroughtIronRailScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.EWroughtIronRailWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.EndQuartzOreBlockDestroyedByPlayerProcedure;
import net.mcreator.sundriesbydonjey.procedures.ExposedCopperBarsUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.ExposedCopperLatticeGirderUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.ExposedCopperRailingUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.ExposedWroughtIronBarsUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.ExposedWroughtIronRailingUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.ExposedWroughtIronScrapingProcedure;
import net.mcreator.sundriesbydonjey.procedures.OCopperBarsScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.OCopperBarsWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.OCopperLatticeScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.OCopperLatticeWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.OCopperRailingScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.OCopperRailingWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.PalmSaplingOnBoneMealSuccessProcedure;
import net.mcreator.sundriesbydonjey.procedures.PalmSaplingUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.RWroughtIronBarScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.RWroughtIronRailScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.RoseGoldChestplateTickEventProcedure;
import net.mcreator.sundriesbydonjey.procedures.RustBlockScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.RustRustedPlatingProcedure;
import net.mcreator.sundriesbydonjey.procedures.RustSteelPlatingProcedure;
import net.mcreator.sundriesbydonjey.procedures.StripBlackwoodProcedure;
import net.mcreator.sundriesbydonjey.procedures.StripPalmProcedure;
import net.mcreator.sundriesbydonjey.procedures.StripRotProcedure;
import net.mcreator.sundriesbydonjey.procedures.StripWalnutProcedure;
import net.mcreator.sundriesbydonjey.procedures.WCopperBarsScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.WCopperBarsWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.WCopperLatticeScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.WCopperLatticeWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.WCopperRailingScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.WCopperRailingWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.WWroughtIronBarScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.WWroughtIronBarWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.WWroughtIronRailScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.WWroughtIronRailWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.WWroughtIronScrapeProcedure;
import net.mcreator.sundriesbydonjey.procedures.WalnutSaplingUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.WeatheredCopperBarsUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.WeatheredCopperLatticeGirderUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.WeatheredCopperRailingUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.WeatheredWroughtIronBarsUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.WeatheredWroughtIronBlockUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.WeatheredWroughtIronRailingUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.WroughtIronBarWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.WroughtIronBarsUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.WroughtIronBlockUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.WroughtIronRailWaxProcedure;
import net.mcreator.sundriesbydonjey.procedures.WroughtIronRailingUpdateTickProcedure;
import net.mcreator.sundriesbydonjey.procedures.WroughtIronWaxingProcedure;

public class SundriesByDonjeyModProcedures {
	/**
	 * A constructor that throws stops the sequence at that line, so the classes listed after it
	 * are not constructed. A procedure class in the imports is constructed by this method only if
	 * it also has a line below; importing it is not enough.
	 */
	public static void load() {
		// Two palm sapling classes, one walnut sapling class and three single procedures open the
		// list. Nothing passes between them here, so their relative order carries no data.
		new PalmSaplingUpdateTickProcedure();
		new PalmSaplingOnBoneMealSuccessProcedure();
		new WalnutSaplingUpdateTickProcedure();
		new DecayMushroomPlantRightClickedProcedure();
		new RoseGoldChestplateTickEventProcedure();
		new EndQuartzOreBlockDestroyedByPlayerProcedure();
		// Four Strip*Procedure classes follow, one for each prefix named in the class: Rot,
		// Walnut, Blackwood and Palm.
		new StripRotProcedure();
		new StripWalnutProcedure();
		new StripBlackwoodProcedure();
		new StripPalmProcedure();
		// These are single wrought-iron waxing and scraping procedures. The per-shape wrought-iron
		// wax and scrape classes come later, from the WroughtIronBarWaxProcedure line onward.
		new WroughtIronWaxingProcedure();
		new ExposedWroughtIronScrapingProcedure();
		// Copper wax classes exist for bars, railing and lattice, each in four forms (unprefixed,
		// E, W and O), giving twelve lines through the OCopperLatticeWaxProcedure line.
		new CopperBarsWaxProcedure();
		new CopperRailingWaxProcedure();
		new ECopperBarsWaxProcedure();
		new ECopperRailingWaxProcedure();
		new WCopperBarsWaxProcedure();
		new WCopperRailingWaxProcedure();
		new OCopperBarsWaxProcedure();
		new OCopperRailingWaxProcedure();
		new CopperLatticeWaxProcedure();
		new ECopperLatticeWaxProcedure();
		new WCopperLatticeWaxProcedure();
		new OCopperLatticeWaxProcedure();
		// Copper scrape classes cover the same three shapes but only the E, W and O forms, nine
		// lines in all.
		new ECopperBarsScrapeProcedure();
		new WCopperBarsScrapeProcedure();
		new OCopperBarsScrapeProcedure();
		new ECopperLatticeScrapeProcedure();
		new WCopperLatticeScrapeProcedure();
		new OCopperLatticeScrapeProcedure();
		new ECopperRailingScrapeProcedure();
		new WCopperRailingScrapeProcedure();
		new OCopperRailingScrapeProcedure();
		// WWroughtIronScrapeProcedure and RustBlockScrapeProcedure are single scrape classes that
		// sit outside the per-shape groups.
		new WWroughtIronScrapeProcedure();
		new RustBlockScrapeProcedure();
		// Update-tick classes start here. Copper bars, railing and lattice girder each appear in
		// unprefixed, Exposed and Weathered forms, for nine lines.
		new CopperBarsUpdateTickProcedure();
		new CopperRailingUpdateTickProcedure();
		new CopperLatticeGirderUpdateTickProcedure();
		new ExposedCopperBarsUpdateTickProcedure();
		new ExposedCopperLatticeGirderUpdateTickProcedure();
		new ExposedCopperRailingUpdateTickProcedure();
		new WeatheredCopperBarsUpdateTickProcedure();
		new WeatheredCopperLatticeGirderUpdateTickProcedure();
		new WeatheredCopperRailingUpdateTickProcedure();
		// Wrought-iron update-tick classes take eight lines: bars and railing in unprefixed,
		// Exposed and Weathered forms, and the block in unprefixed and Weathered forms only. The
		// lines are interleaved rather than grouped by shape.
		new ExposedWroughtIronBarsUpdateTickProcedure();
		new WeatheredWroughtIronBarsUpdateTickProcedure();
		new WeatheredWroughtIronBlockUpdateTickProcedure();
		new WroughtIronBarsUpdateTickProcedure();
		new WroughtIronBlockUpdateTickProcedure();
		new WroughtIronRailingUpdateTickProcedure();
		new ExposedWroughtIronRailingUpdateTickProcedure();
		new WeatheredWroughtIronRailingUpdateTickProcedure();
		// Wrought-iron wax classes for bar and rail, each in unprefixed, E and W forms, take six
		// lines.
		new WroughtIronBarWaxProcedure();
		new EWroughtIronBarWaxProcedure();
		new WWroughtIronBarWaxProcedure();
		new WroughtIronRailWaxProcedure();
		new EWroughtIronRailWaxProcedure();
		new WWroughtIronRailWaxProcedure();
		// Wrought-iron scrape classes for bar and rail use the E, W and R forms instead, again six
		// lines.
		new EWroughtIronBarScrapeProcedure();
		new WWroughtIronBarScrapeProcedure();
		new RWroughtIronBarScrapeProcedure();
		new EWroughtIronRailScrapeProcedure();
		new WWroughtIronRailScrapeProcedure();
		new RWroughtIronRailScrapeProcedure();
		// The last two lines, both Rust*PlatingProcedure classes, follow no per-form grouping.
		new RustSteelPlatingProcedure();
		new RustRustedPlatingProcedure();
	}
}

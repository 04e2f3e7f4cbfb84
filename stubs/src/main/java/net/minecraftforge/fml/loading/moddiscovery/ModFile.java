// Stand-in for Forge's ModFile (plain; for pupchikis_mod's code): a folder or jar that holds a META-INF/mods.toml.
package net.minecraftforge.fml.loading.moddiscovery;

import java.nio.file.Path;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModFile {
	private final String modId;
	private final Path root;
	private final ModFileScanData scanResult;

	public ModFile(String modId, Path root, ModFileScanData scanResult) {
		this.modId = modId;
		this.root = root;
		this.scanResult = scanResult;
	}

	public String getModId() {
		return modId;
	}

	public Path getRoot() {
		return root;
	}

	public ModFileScanData getScanResult() {
		return scanResult;
	}
}

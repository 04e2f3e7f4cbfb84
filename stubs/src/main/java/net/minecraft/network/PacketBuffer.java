// Stand-in for Minecraft's PacketBuffer (plain; for pupchikis_mod's code): bytes written, then read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

import net.minecraft.util.math.BlockPos;

public class PacketBuffer {
	private ByteBuffer buffer = ByteBuffer.allocate(64);

	private ByteBuffer room(int bytes) {
		if (buffer.remaining() < bytes) {
			ByteBuffer larger = ByteBuffer.allocate((buffer.capacity() + bytes) * 2);
			buffer.flip();
			larger.put(buffer);
			buffer = larger;
		}
		return buffer;
	}

	// after writing: reads start from the first byte written
	public PacketBuffer flip() {
		buffer.flip();
		return this;
	}

	public PacketBuffer writeInt(int value) {
		room(4).putInt(value);
		return this;
	}

	public int readInt() {
		return buffer.getInt();
	}

	public PacketBuffer func_179255_a(BlockPos pos) {
		return writeInt(pos.func_177958_n()).writeInt(pos.func_177956_o()).writeInt(pos.func_177952_p());
	}

	public BlockPos func_179259_c() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}

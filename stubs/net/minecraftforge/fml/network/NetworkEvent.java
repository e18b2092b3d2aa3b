// Stand-in for Forge 1.15.2, not the real host.
package net.minecraftforge.fml.network;

public class NetworkEvent {
	/** A client-side context: queued work runs at once. */
	public static class Context {
		private boolean packetHandled;

		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean packetHandled) {
			this.packetHandled = packetHandled;
		}
	}
}

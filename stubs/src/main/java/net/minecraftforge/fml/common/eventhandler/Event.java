package net.minecraftforge.fml.common.eventhandler;

/** Stand-in for Forge 1.12: an event, which may be cancelled if its class is marked so. */
public class Event {
	private boolean canceled;

	public boolean isCancelable() { return getClass().isAnnotationPresent(Cancelable.class); }

	public boolean isCanceled() { return canceled; }

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) throw new UnsupportedOperationException(getClass().getName() + " cannot be cancelled");
		this.canceled = cancel;
	}
}

package unnamed;

/**
 * Provider-facing texts use "technician" wording. Anything not overridden here comes from
 * BookingMessages2.
 */
public class EnglishBookingMessages extends BookingMessages2 {
    @Override
    public String providerOnTheWayStatus() {
        return "Technician is on the way";
    }

    @Override
    public String providerTitle() {
        return "Technician";
    }

    @Override
    public String providerArrivedStatus() {
        return "Technician has arrived";
    }

    @Override
    public String requestingProviderStatus() {
        return "Requesting technician";
    }

    @Override
    public String inProgressStatus() {
        return "Work in progress";
    }

    @Override
    public String cancelledByProviderStatus() {
        return "Cancelled by the technician";
    }

    @Override
    public String bookingAddressTitle() {
        return "Booking address";
    }

    @Override
    public String noProvidersTitle() {
        return "No available technicians";
    }

    @Override
    public String noProvidersMessage() {
        return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
    }

    /**
     * Same text as bookingAddressTitle. Change both if the wording should stay in step.
     */
    @Override
    public String bookingAddressLabel() {
        return "Booking address";
    }
}

/*
 * Overrides ten keys of PtBrAppStrings. The driver-related ones name an "especialista", and the
 * others speak of a booking address and work in progress. Every other key is inherited unchanged
 * from PtBrAppStrings.
 */
package unnamed;

/**
 * Portuguese strings that call the driver a specialist.
 */
public class PortugueseSpecialistStrings extends PtBrAppStrings {

    @Override
    public String pickup() {
        return "Endereço da reserva";
    }

    @Override
    public String noDriversNearby() {
        // Two literals are joined with +, and the leading space in the second keeps the sentences
        // apart.
        return "Parece que neste momento não existem especialistas próximos disponíveis." +
                " Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String driverOnTheWay() {
        return "Especialista a caminho";
    }

    @Override
    public String noAvailableDrivers() {
        return "Não existem especialistas disponíveis";
    }

    @Override
    public String requestingDriver() {
        return "Procurando especialista";
    }

    @Override
    public String driver() {
        return "Especialista";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo especialista";
    }

    @Override
    public String onTheWay() {
        return "Trabalho em curso";
    }

    /**
     * Same text as pickup(), so both keys change together.
     */
    @Override
    public String pickupLocation() {
        return "Endereço da reserva";
    }

    @Override
    public String driverArrived() {
        return "O especialista chegou";
    }
}

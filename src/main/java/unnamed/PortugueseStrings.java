/*
 * Overrides Portuguese texts inherited from PtBrAppStrings with technician wording and a booking
 * address in place of the pickup point. Every text not overridden here is inherited unchanged.
 */
package unnamed;

public class PortugueseStrings extends PtBrAppStrings {

    @Override
    public String pickup() {
        return "Endereço da reserva";
    }

    @Override
    public String driverOnTheWay() {
        return "Técnico a caminho";
    }

    @Override
    public String pickupLocation() {
        // Same literal as pickup(), so both labels show "Endereço da reserva"; editing one does
        // not change the other.
        return "Endereço da reserva";
    }

    @Override
    public String driverArrived() {
        return "O técnico chegou";
    }

    @Override
    public String requestingDriver() {
        return "Procurando técnico";
    }

    @Override
    public String cancelledByDriver() {
        return "Cancelado pelo técnico";
    }

    @Override
    public String driver() {
        return "Técnico";
    }

    @Override
    public String noDriversNearby() {
        return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
    }

    @Override
    public String noAvailableDrivers() {
        return "Não existem técnicos disponíveis";
    }

    @Override
    public String onTheWay() {
        // Describes work in progress rather than travel, matching the English override of the same
        // key.
        return "Trabalho em curso";
    }
}

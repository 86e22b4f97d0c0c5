package unnamed;

public class FrenchMessages
    implements MessageBundle
{

    /**
     * Builds nothing, because every text is produced on demand inside its method.
     */
    public FrenchMessages()
    {
    }

    /**
     * fixedPriceLabel("12 €") gives "Prix fixe 12 €"; the space after the prefix is part of the
     * literal.
     */
    @Override
    public String fixedPriceLabel(String price)
    {
        return (new StringBuilder()).append("Prix fixe ").append(price).toString();
    }

    /**
     * The count comes first and the rest is fixed: invitesRemaining("2") gives "2 invitation(s)
     * restante(s)". The plural markers are in the literal, so the text does not change for 1 or 0.
     */
    @Override
    public String invitesRemaining(String count)
    {
        return (new StringBuilder()).append(count).append(" invitation(s) restante(s)").toString();
    }

    @Override
    public String seats(String count)
    {
        // The count comes first: seats("4") gives "4 sieges".
        return (new StringBuilder()).append(count).append(" sieges").toString();
    }

    @Override
    public String joinWithOr(String first, String second)
    {
        // The connector carries a space on each side: joinWithOr("A", "B") gives "A ou B".
        return (new StringBuilder()).append(first).append(" ou ").append(second).toString();
    }

    @Override
    public String andJoin(String first, String second)
    {
        // andJoin("A", "B") gives "A et B".
        return (new StringBuilder()).append(first).append(" et ").append(second).toString();
    }

    /**
     * The result has two lines, split by the "\n" at the end of the first literal. The first line
     * starts with serviceName and the second with companyName.
     */
    @Override
    public String thirdPartyCoverageNotice(String serviceName, String companyName)
    {
        return (new StringBuilder()).append(serviceName).append(" n'a pas de couverture de service disponible sur ce territoire. Cependant, il existe des services de tiers disponibles.\n").append(companyName).append(" n'est pas affili\351e \340 des services tiers et n'assume aucune responsabilit\351 pour le service fourni.").toString();
    }

    @Override
    public String expiresInDays(String days)
    {
        // expiresInDays("3") gives "Expire dans 3 jours".
        return (new StringBuilder()).append("Expire dans ").append(days).append(" jours").toString();
    }

    /**
     * The discount sits between two literals: inviteFriendsCoupon("5 €") gives "Invitez vos amis
     * pour leur offrir 5 € de réduction.". Any currency or percent sign must come with the
     * argument.
     */
    @Override
    public String inviteFriendsCoupon(String discount)
    {
        return (new StringBuilder()).append("Invitez vos amis pour leur offrir ").append(discount).append(" de r\351duction.").toString();
    }

    /**
     * fromLabel("8 €") gives "Prix Mini 8 €". The only separator is the trailing space of the
     * prefix.
     */
    @Override
    public String fromLabel(String price)
    {
        return (new StringBuilder()).append("Prix Mini ").append(price).toString();
    }

    @Override
    public String localTimeIn(String place)
    {
        // localTimeIn("Paris") gives "Heure locale à Paris".
        return (new StringBuilder()).append("Heure locale \340 ").append(place).toString();
    }

    /**
     * estimatedPrice("15 €") gives "Estimation tarifaire 15 €". No unit is added here.
     */
    @Override
    public String estimatedPrice(String fare)
    {
        return (new StringBuilder()).append("Estimation tarifaire ").append(fare).toString();
    }

    /**
     * The first sentence repeats the literal returned by noShowCancelled, and the amount follows
     * "chargé ". The two strings are separate, so a wording change must be made in both places.
     */
    @Override
    public String noShowChargedMessage(String amount)
    {
        return (new StringBuilder()).append("La r\351servation est annul\351e car vous ne vous \352tes pas pr\351sent\351. Vous avez \351t\351 charg\351 ").append(amount).toString();
    }

    /**
     * Any unit must already be in the time text: pickupInAbout("5 min") gives "Prise en charge
     * dans environ 5 min".
     */
    @Override
    public String pickupInAbout(String time)
    {
        return (new StringBuilder()).append("Prise en charge dans environ ").append(time).toString();
    }

    @Override
    public String tip(String amount)
    {
        // Prefix "Pourboire " is followed by the amount as given; standardTip uses the
        // longer prefix "Pourboire standard ".
        return (new StringBuilder()).append("Pourboire ").append(amount).toString();
    }

    /**
     * bookFor("14:30") gives "Reservez pour 14:30". The time string is not parsed or checked.
     */
    @Override
    public String bookFor(String time)
    {
        return (new StringBuilder()).append("Reservez pour ").append(time).toString();
    }

    /**
     * The amount lands mid-sentence, directly before " coupon ainsi.", so the caller's text has to
     * read naturally in that slot.
     */
    @Override
    public String inviteFriendsReward(String amount)
    {
        return (new StringBuilder()).append("Invitez vos amis et quand ils vous r\351servent, vous obtenez ").append(amount).append(" coupon ainsi.").toString();
    }

    @Override
    public String perHour(String price)
    {
        // perHour("30 €") gives "30 € / heure". perHourLabel is a separate standalone text,
        // "Par heure".
        return (new StringBuilder()).append(price).append(" / heure").toString();
    }

    /**
     * standardTip("2 €") gives "Pourboire standard 2 €".
     */
    @Override
    public String standardTip(String amount)
    {
        return (new StringBuilder()).append("Pourboire standard ").append(amount).toString();
    }

    @Override
    public String fromTo(String from, String to)
    {
        // fromTo("10", "20") gives "de 10 à 20". from and to are neither compared nor
        // swapped.
        return (new StringBuilder()).append("de ").append(from).append(" \340 ").append(to).toString();
    }

    @Override
    public String inviteBothCoupons(String friendDiscount, String ownDiscount)
    {
        return (new StringBuilder()).append("Invitez vos amis et ils recevront gr\342ce \340 vous une remise de ").append(friendDiscount).append(". S\u2019ils r\351servent une course vous obtiendrez vous meme une remise de ").append(ownDiscount).append(".").toString();
    }

    /**
     * appName goes into the first sentence and link comes last, after "ici ". inviteMessage("X",
     * "L") ends with "Téléchargez-la ici L".
     */
    @Override
    public String inviteMessage(String appName, String link)
    {
        return (new StringBuilder()).append("Hey! Je vous invite \340 essayer l'application ").append(appName).append(". T\351l\351chargez-la ici ").append(link).toString();
    }

    @Override
    public String invalidReferralCode(String code)
    {
        // The code is wrapped in escaped double quotes: invalidReferralCode("ABC") gives "Oops.
        // Votre code promo "ABC" n'est pas valide. ...".
        return (new StringBuilder()).append("Oops. Votre code promo \"").append(code).append("\" n'est pas valide. Vous pouvez r\351essayer ult\351rieurement en allant dans le menu.").toString();
    }

    /**
     * Unlike invitesRemaining, the count comes after a colon at the end: bookingsRemaining("3")
     * gives "Réservations restantes: 3".
     */
    @Override
    public String bookingsRemaining(String count)
    {
        return (new StringBuilder()).append("R\351servations restantes: ").append(count).toString();
    }

    /**
     * The place follows "service " with no preposition in the literal. Any linking word must be
     * part of the argument.
     */
    @Override
    public String noServiceCoverage(String place)
    {
        return (new StringBuilder()).append("Aucune couverture de service ").append(place).toString();
    }

    /**
     * The parameters arrive as (code, discount, appName, link) but are written as appName, code,
     * discount, link. With code "ABC" and discount "10%", the text contains "mon code de
     * parrainage ABC si tu veux beneficier de 10% de remise".
     */
    @Override
    public String inviteCodeDiscountMessage(String code, String discount, String appName, String link)
    {
        return (new StringBuilder()).append("Salut, J\u2019ai t\351l\351charg\351 l\u2019application de ").append(appName).append(" qui est top. Voici mon code de parrainage ").append(code).append(" si tu veux beneficier de ").append(discount).append(" de remise. Tu peux la t\351l\351charger ici ").append(link).toString();
    }

    /**
     * Takes the same parameter order as inviteCodeDiscountMessage, and here the text also follows
     * it: code, amount, appName, link. The comma on each side of the code comes from the
     * surrounding literals.
     */
    @Override
    public String inviteFreeBooking(String code, String amount, String appName, String link)
    {
        return (new StringBuilder()).append("Hey! Utilisez mon code d'invitation, ").append(code).append(", et obtenez une r\351servation gratuite jusqu'\340 ").append(amount).append(" avec ").append(appName).append(". T\351l\351chargez l'application ").append(link).toString();
    }

    @Override
    public String shareAppWithCode(String appName, String link, String code)
    {
        // Arguments appear in parameter order (appName, link, code). This order differs from
        // inviteCodeDiscountMessage and inviteFreeBooking, so one argument list cannot be reused
        // for all three.
        return (new StringBuilder()).append("Salut! je t'invite a decouvrir ").append(appName).append(" app. Telecharge cette super appli ").append(link).append(" et n'oublie pas d'utiliser mon code promo ").append(code).toString();
    }

    /**
     * Returns the short title. nonexistentTimeWarning returns the full explanation.
     */
    @Override
    public String nonexistentBookingTime()
    {
        return "Heure de r\351servation inexistante";
    }

    @Override
    public String now()
    {
        return "Maintenant";
    }

    @Override
    public String cancelledByOperator()
    {
        return "Annul\351 par un op\351rateur";
    }

    @Override
    public String terminal()
    {
        return "Terminal de paiement";
    }

    @Override
    public String card()
    {
        return "Carte";
    }

    @Override
    public String addCreditCard()
    {
        return "Ajouter une carte de cr\351dit";
    }

    @Override
    public String customReason()
    {
        return "Raison personnalis\351e";
    }

    @Override
    public String work()
    {
        return "Travail";
    }

    @Override
    public String more()
    {
        return "Plus";
    }

    @Override
    public String tipChangeFailed()
    {
        return "\311chec de la modification des conseils Veuillez r\351essayer.";
    }

    /**
     * Returns the accented word for cash. Its escape \350 is è.
     */
    @Override
    public String cash()
    {
        return "Esp\350ces";
    }

    @Override
    public String paymentDeclined()
    {
        return "Paiement rejet\351. Essayez un autre mode de paiement.";
    }

    @Override
    public String deleteAccount()
    {
        return "Supprimer le compte";
    }

    @Override
    public String noServiceAvailable()
    {
        return "Oups, il n'y a pas de service disponible pour votre demande.";
    }

    @Override
    public String preBookings()
    {
        return "Trajets programm\351s";
    }

    /**
     * Returns the text for pre-orders only. preOrdersUnavailable returns the text for instant
     * orders only.
     */
    @Override
    public String preOrdersOnly()
    {
        return "Pr\351 commandes uniquement";
    }

    @Override
    public String discountCoupon()
    {
        return "Coupon de r\351duction";
    }

    @Override
    public String tryAgain()
    {
        return "Essayer \340 nouveau";
    }

    @Override
    public String activeOrders()
    {
        return "Vous avez des commandes actives";
    }

    @Override
    public String almostThere()
    {
        return "Presque fini\u2026";
    }

    @Override
    public String setLocationOnMap()
    {
        return "D\351finir l'emplacement sur la carte";
    }

    @Override
    public String profileCannotBeDeleted()
    {
        return "Le profil ne peut pas \352tre supprim\351";
    }

    @Override
    public String addCard()
    {
        return "Ajouter une carte";
    }

    @Override
    public String promoAlreadyUsed()
    {
        return "Vous avez d\351ja utilis\351 ce code promo";
    }

    @Override
    public String orderCancelled()
    {
        return "Commande Annul\351e";
    }

    /**
     * Returns a short abbreviation. pickupLocation returns the longer label for the start point.
     */
    @Override
    public String pickup()
    {
        return "RDV";
    }

    @Override
    public String noDriversNearby()
    {
        return "On dirait qu'il n'y a pas de pilotes disponibles \340 proximit\351 en ce moment. Probablement, vous devriez essayer plus tard.";
    }

    @Override
    public String changeBookingTime()
    {
        return "Changer l'heure de la r\351servation";
    }

    @Override
    public String setAsWork()
    {
        return "D\351finir comme travail";
    }

    @Override
    public String tryAnotherCard()
    {
        return "Essayez une autre carte";
    }

    @Override
    public String invalidPromoCode()
    {
        return "Code promo invalide";
    }

    @Override
    public String timeAfterShift()
    {
        return "Heure apr\350s changement";
    }

    @Override
    public String baseFare()
    {
        return "Tarif de base";
    }

    /**
     * Same words as the prefix in fixedPriceLabel, but that is a separate literal; changing one
     * leaves the other as it is.
     */
    @Override
    public String fixedPriceTitle()
    {
        return "Prix fixe";
    }

    @Override
    public String somethingWentWrong()
    {
        return "Une erreur est survenue. Veuillez r\351essayer.";
    }

    /**
     * The "\n" puts the request to use another code on its own line, the same layout as
     * promoLimitReached.
     */
    @Override
    public String promoExpired()
    {
        return "Ce code promo est expir\351 ou atteint le nombre maximum d'utilisation.\nUtilisez un autre.";
    }

    @Override
    public String wallet()
    {
        return "Modes de paiement";
    }

    @Override
    public String enterPlaceName()
    {
        return "Entrer le nom du lieu";
    }

    @Override
    public String confirm()
    {
        return "Confirmer";
    }

    @Override
    public String addressNotFound()
    {
        return "Adresse introuvable";
    }

    @Override
    public String note()
    {
        return "Note \340 l'attention du chauffeur";
    }

    @Override
    public String streetOrPlaceName()
    {
        return "Rue ou nom de lieu";
    }

    /**
     * Returns the same text as cancelOrderAction, but each key is edited on its own.
     */
    @Override
    public String cancelOrder()
    {
        return "Annuler la commande";
    }

    /**
     * Same text as terminal. The keys are separate, so editing one does not change the
     * other.
     */
    @Override
    public String payViaTerminal()
    {
        return "Terminal de paiement";
    }

    @Override
    public String paypal()
    {
        return "Paypal";
    }

    @Override
    public String payByCard()
    {
        return "Payer en Carte";
    }

    /**
     * Same text as cash and cashOption; each key is edited on its own.
     */
    @Override
    public String cashPayment()
    {
        return "Esp\350ces";
    }

    @Override
    public String share()
    {
        return "Partager";
    }

    @Override
    public String addCardToCreateOrder()
    {
        return "Ajouter une carte de cr\351dit pour cr\351er une commande avec les param\350tres choisis";
    }

    @Override
    public String noNearbyPlaces()
    {
        return "Positions non disponibles";
    }

    /**
     * Returns a verb for the drop-off step. dropOffLocation returns the noun label for the place.
     */
    @Override
    public String destination()
    {
        return "D\351poser";
    }

    @Override
    public String driverOnTheWay()
    {
        return "Le chauffeur est en route";
    }

    @Override
    public String success()
    {
        return "Succ\350s";
    }

    @Override
    public String noAvailableDrivers()
    {
        return "Pas de conducteurs disponibles";
    }

    @Override
    public String cancelOrderAction()
    {
        return "Annuler la commande";
    }

    /**
     * Despite pairing with preOrdersOnly, this returns the text for instant orders only.
     */
    @Override
    public String preOrdersUnavailable()
    {
        return "Commandes instantan\351es uniquement";
    }

    @Override
    public String orderStatusChangeFailed()
    {
        return "Le changement de statut a \351chou\351";
    }

    @Override
    public String enterReason()
    {
        return "Tapez une raison";
    }

    @Override
    public String setAsHome()
    {
        return "D\351finir comme domicile";
    }

    @Override
    public String requestingDriver()
    {
        return "Recherche d'un chauffeur";
    }

    @Override
    public String noCreditCard()
    {
        return "Pas de carte bancaire";
    }

    @Override
    public String couponApplyFailed()
    {
        return "Impossible de modifier le coupon pour cette commande. R\351essayer ult\351rieurment .";
    }

    @Override
    public String home()
    {
        return "Domicile";
    }

    @Override
    public String payDriverDirectly()
    {
        return "Payez directement le conducteur";
    }

    @Override
    public String orPayDriverDirectly()
    {
        return "ou payez directement le conducteur";
    }

    /**
     * The "\n" splits this short label over two lines, so wherever it is shown must leave room for
     * both.
     */
    @Override
    public String creatingOrder()
    {
        return "Cr\351ation de\ncommande";
    }

    @Override
    public String cancelledTechnicalIssue()
    {
        return "Malheureusement, la r\351servation est annul\351e en raison de probl\350mes techniques :(";
    }

    @Override
    public String useCoupon()
    {
        return "Utiliser le coupon";
    }

    @Override
    public String noLuckToday()
    {
        return "Pas de chance aujourd'hui";
    }

    @Override
    public String creditOrDebitCard()
    {
        return "Carte bancaire";
    }

    @Override
    public String perHourLabel()
    {
        return "Par heure";
    }

    @Override
    public String addTip()
    {
        return "Ajouter des pourboire";
    }

    /**
     * Returns the same text as enterPlaceName, but the two literals are kept apart.
     */
    @Override
    public String enterPlaceNameHint()
    {
        return "Entrer le nom du lieu";
    }

    @Override
    public String receipt()
    {
        return "Re\347u";
    }

    /**
     * Shares its first line with orderCancelledRetry. Only the question after the "\n" differs.
     */
    @Override
    public String orderCancelledStartNew()
    {
        return "Votre commande a \351t\351 annul\351e: (\nSouhaitez vous refaire une demande?";
    }

    @Override
    public String addPromoCode()
    {
        return "Ajoutez un code promo";
    }

    @Override
    public String promotion()
    {
        return "Promo";
    }

    @Override
    public String recentOrders()
    {
        return "Trajets r\351cents";
    }

    @Override
    public String profileNotDeleted()
    {
        return "Le profil n'est pas supprim\351";
    }

    @Override
    public String addPaymentMethod()
    {
        return "Ajouter une m\351thode de paiement";
    }

    @Override
    public String chooseValidMethod()
    {
        return "Choisir une m\351thode valide";
    }

    @Override
    public String enterCode()
    {
        return "Entrez le code";
    }

    @Override
    public String driverAssigned()
    {
        return "Chauffeur attribu\351";
    }

    @Override
    public String noCoupons()
    {
        return "Pas decoupons";
    }

    @Override
    public String timeBeforeShift()
    {
        return "Heure avant changement";
    }

    /**
     * The system name is written into the literal, not passed in, so changing it means editing
     * this string.
     */
    @Override
    public String profileDeletionNotice()
    {
        return "Votre profil sera bient\364t supprim\351 de toutes les applications connect\351es au syst\350me Velmora";
    }

    @Override
    public String removeFromFavorites()
    {
        return "Supprimer des favoris";
    }

    @Override
    public String cancelled()
    {
        return "Annul\351";
    }

    /**
     * The "\n" puts the request to try later on a second line.
     */
    @Override
    public String noOneAccepted()
    {
        return "Il semble que personne ne pourrait prendre votre r\351servation :(\nVeuillez essayer plus tard";
    }

    @Override
    public String driver()
    {
        return "Chauffeur";
    }

    @Override
    public String wrongVerificationCode()
    {
        return "Mauvais code de v\351rification!";
    }

    @Override
    public String driverDismissed()
    {
        return "Le conducteur a \351t\351 rejet\351 de cette commande";
    }

    /**
     * Gives the reason behind nonexistentBookingTime. No time is embedded, so the caller shows the
     * chosen time elsewhere if needed.
     */
    @Override
    public String nonexistentTimeWarning()
    {
        return "Oups, vous avez s\351lectionn\351 une heure de r\351servation inexistante. Probablement que cela est arriv\351 en raison d'un changement d'heure d'\351t\351.";
    }

    @Override
    public String cancelledByDriver()
    {
        return "Annul\351 par le conducteur";
    }

    @Override
    public String orderAddedSuccess()
    {
        return "Votre commande a \351t\351 ajout\351 avec succ\350s, Regardez le menu lat\351ral pour plus de d\351tails.";
    }

    @Override
    public String completed()
    {
        return "Termin\351";
    }

    @Override
    public String nearbyPlaces()
    {
        return "Adresses \340 proximit\351";
    }

    @Override
    public String orderReassigned()
    {
        return "La commande a \351t\351 r\351affect\351e \340 un autre pilote";
    }

    @Override
    public String orderCancelledRetry()
    {
        // The "\n" places the question on its own second line, as in orderCancelledStartNew.
        return "Votre commande a \351t\351 annul\351e: (\nVoulez-vous en faire une nouvelle?";
    }

    @Override
    public String onTheWay()
    {
        return "En course";
    }

    @Override
    public String cashOption()
    {
        return "Esp\350ces";
    }

    @Override
    public String unpaid()
    {
        return "Non-pay\351";
    }

    @Override
    public String dropOffLocation()
    {
        return "Lieu d'arriv\351e";
    }

    /**
     * Worded differently from terminal and payViaTerminal, which return the same text as each
     * other.
     */
    @Override
    public String cardTerminal()
    {
        return "Terminal TPE";
    }

    @Override
    public String rateMyRide()
    {
        return "\311valuez mon trajet";
    }

    @Override
    public String promoLimitReached()
    {
        return "Ce code promo a atteint sa limite d'utilisation.\nEssayez un autre code promo.";
    }

    /**
     * Asks the user to pick a time but carries no time itself. Unlike the argument-taking methods,
     * it returns a constant.
     */
    @Override
    public String daylightSavingChange()
    {
        return "Il y aura un changement d'heure d'\351t\351. Veuillez s\351lectionner l'heure correcte.";
    }

    @Override
    public String transactionFeesNotice()
    {
        return "Des frais de transaction peuvent s'appliquer";
    }

    @Override
    public String searchDriver()
    {
        return "Recherche de chauffeur";
    }

    @Override
    public String verifyBookingTime()
    {
        return "V\351rifier l'heure de r\351servation";
    }

    /**
     * The escapes \312 and \373 are Ê and û.
     */
    @Override
    public String confirmCancelOrder()
    {
        return "\312tes-vous s\373r de vouloir annuler la commande?";
    }

    @Override
    public String maxFare()
    {
        return "Tarif Maximum";
    }

    @Override
    public String noShowCancelled()
    {
        return "La r\351servation est annul\351e car vous ne vous \352tes pas pr\351sent\351.";
    }

    @Override
    public String pickupLocation()
    {
        return "Point de d\351part";
    }

    @Override
    public String orderNotCreated()
    {
        return "La commande n'est pas cr\351\351e";
    }

    @Override
    public String minFare()
    {
        return "Tarif minimum";
    }

    @Override
    public String payment()
    {
        return "Paiement";
    }

    @Override
    public String noFixedFare()
    {
        return "Pas de tarifs fixes";
    }

    @Override
    public String shareAppWithFriends()
    {
        return "Partagez l'application avec vos amis";
    }

    @Override
    public String addPaymentForBestDeal()
    {
        return "Ajoutez une m\351thode de paiement, afin d'\352tre s\373r que votre chauffeur vous la propose";
    }

    @Override
    public String driverArrived()
    {
        return "Le chauffeur est arriv\351";
    }

    @Override
    public String service()
    {
        return "Cat\351gorie";
    }

    @Override
    public String arriving()
    {
        return "En route vers vous\u2026";
    }
}

/*
 * Implements MessageStrings2 with Portuguese text. Most methods return a fixed literal; thirteen
 * take strings and splice them into a sentence by plain concatenation, with no formatting,
 * trimming or escaping. No method calls another and the class has no state, so a word shared by
 * several methods must be edited in each. Many literals hold accented letters, "…" or "→", so the
 * source must be compiled with the encoding it is saved in.
 */
package unnamed;

public class PortugueseStrings2 implements MessageStrings2 {
    @Override
    public String authenticationError(String error, String details) {
        // The error comes first and the details last. String concatenation turns a null
        // argument into the text "null".
        return error + " ocorreu durante a autenticação: " + details;
    }

    @Override
    public String cancellationFeeWarning(String price) {
        // The price goes in as given between "de " and ".", so "7,50 €" yields "Será cobrada uma
        // taxa de cancelamento de 7,50 €. Ainda deseja cancelar o pedido?". Any currency sign must
        // already be part of the argument.
        return "Será cobrada uma taxa de cancelamento de " + price + ". Ainda deseja cancelar o pedido?";
    }

    @Override
    public String entryLabel(String name) {
        // Starts in lowercase and adds one space, so "B" gives "entrada B". An empty name leaves
        // "entrada " with a trailing space.
        return "entrada " + name;
    }

    @Override
    public String paidWith(String paymentMethod) {
        // No period is added. paidWith("cartão") gives "Pago com cartão", which is the same text
        // paidByCard() returns as a literal.
        return "Pago com " +
                paymentMethod;
    }

    @Override
    public String callWithinMinute(String phoneNumber) {
        // The number lands between "para o " and " e providenciar" exactly as passed, so any
        // spacing or country prefix must come with it.
        return "Iremos telefonar dentro de um minuto para o " + phoneNumber + " e providenciar o seu código.";
    }

    @Override
    public String smsCodeSent(String phoneNumber) {
        // Unlike smsAlreadySent(), this message has no closing period after the number.
        return "Enviámos uma SMS com o código para " + phoneNumber;
    }

    @Override
    public String smsAlreadySent(String sentAt) {
        // The argument follows "às", so "14:05" gives "O código foi enviado via SMS às 14:05."
        // followed by the second sentence unchanged.
        return "O código foi enviado via SMS às " + sentAt + ". Por favor, verifique se recebeu uma SMS com o código de verificação.";
    }

    @Override
    public String includedLabel(String description) {
        // Example: "IVA" gives "Incluindo IVA". The description keeps its own case.
        return "Incluindo " + description;
    }

    @Override
    public String discount(String amountText) {
        // Only one space separates the word from the amount, so a minus sign or currency must be
        // part of amountText. For example, "-2 €" gives "Desconto -2 €".
        return "Desconto " + amountText;
    }

    @Override
    public String callUsAt(String number) {
        // Phrased as a question, so the result ends with "?" straight after the number.
        return "Entre em contacto através do número " + number + "?";
    }

    @Override
    public String reconnectingIn(String seconds) {
        // seconds is text, not a count: "5" gives "Próxima tentativa de ligação em 5 seg…". The
        // "seg" is written into this literal, so changing seconds() leaves this text as it is.
        return "Próxima tentativa de ligação em " + seconds + " seg…";
    }

    @Override
    public String paidAmount(String price) {
        // Shorter than paidWith(): "12,50 €" gives "Pago 12,50 €".
        return "Pago " + price;
    }

    @Override
    public String contactFromUser(String name, String phone) {
        // The prefix repeats the words of userContactLabel(), and the name and phone are joined by
        // one space, so ("N", "P") gives "Contacto do utilizador N P".
        return "Contacto do utilizador " + name + " " + phone;
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String profileNotUpdated() {
        return "O seu perfil não foi atualizado.";
    }

    @Override
    public String appIncompatible() {
        return "A sua aplicação não funciona com o sistema Nexoride.";
    }

    @Override
    public String allowCameraAccess() {
        // allowCameraAccess() and allowStorageAccess() share the opening "Permitir que a
        // aplicação", so rewording it means editing both.
        return "Permitir que a aplicação utilize a câmara";
    }

    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }

    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String minivan() {
        return "Monovolume";
    }

    @Override
    public String clientAskedToCancel() {
        return "O cliente solicitou o cancelamento";
    }

    @Override
    public String accountActivated() {
        return "Viva! Você foi transferido para versão operacional!";
    }

    @Override
    public String luxury() {
        return "Luxo";
    }

    @Override
    public String requestAnotherCall() {
        return "Pode solicitar outra chamada quando a linha estiver desocupada.";
    }

    @Override
    public String milesUnit() {
        // Abbreviation only, with no number or space, like yardUnit() and kmUnit().
        return "mi";
    }

    @Override
    public String locksmith() {
        return "Serralheiro";
    }

    @Override
    public String demoModeNotice() {
        return "Você encontra-se em Modo Demo. Pratique, aprenda a mexer no máximo que conseguir, sem medo de errar.";
    }

    @Override
    public String one() {
        // Returns the digit as a String, so callers get text and not an int.
        return "1";
    }

    @Override
    public String contactUs() {
        return "Entre em contacto";
    }

    @Override
    public String appUpdated() {
        return "A aplicação está atualizada";
    }

    @Override
    public String cardNotValidated() {
        // Three sentences sit in one literal with no line break, so wrapping is left to whatever
        // shows it.
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. Ainda conseguirá utilizar este cartão com outros prestadores. Também pode tentar validar novamente mais tarde.";
    }

    @Override
    public String electrician() {
        return "Eletricista";
    }

    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }

    @Override
    public String vehicleClassMismatch() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }

    @Override
    public String error() {
        // Only the one-word title. Full error sentences come from other methods, such as
        // somethingWentWrong() or validationError().
        return "Erro";
    }

    @Override
    public String noDriverAssigned() {
        return "Nenhum motorista atribuído";
    }

    @Override
    public String paratransit() {
        return "Transporte especial para pessoas com deficiência";
    }

    @Override
    public String handyman() {
        return "Faz-tudo";
    }

    @Override
    public String connecting() {
        // Ends in the single character "…", as processing(), pleaseWait(), loggingIn() and
        // searchingAddress() also do, and not in three dots.
        return "A conectar…";
    }

    @Override
    public String minuteUnit() {
        // minuteUnit() and meter() both return "m", so singular and plural share one
        // abbreviation.
        return "m";
    }

    @Override
    public String goToLocationServices() {
        return "Ir para os serviços de localização";
    }

    @Override
    public String paymentMethodUnavailable() {
        return "Indisponível com o método de pagamento atual";
    }

    @Override
    public String helicopter() {
        return "Helicóptero";
    }

    @Override
    public String validationError() {
        // Identical to validationFailed() except for the final period.
        return "Erro na validação.";
    }

    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }

    @Override
    public String dontCancel() {
        return "Não cancelar";
    }

    @Override
    public String economy() {
        return "Económico";
    }

    @Override
    public String cvvRequired() {
        // This method and enterCvv() both spell out what CVV means in parentheses, so rewording
        // that gloss has to be done twice.
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }

    @Override
    public String validationFailed() {
        return "Erro na validação";
    }

    @Override
    public String industrialTowTruck() {
        return "Reboque industrial";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String enterName() {
        return "Por favor, introduza o seu nome";
    }

    @Override
    public String addCardError() {
        // addCardError() and bankError() share the opening "Ups! Ocorreu um erro", each in its own
        // literal.
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }

    @Override
    public String allowStorageAccess() {
        return "Permitir que a aplicação guarde dados no telemóvel";
    }

    @Override
    public String driverNotArrived() {
        return "O motorista não apareceu";
    }

    @Override
    public String fareTooHigh() {
        return "A tarifa é muito alta";
    }

    @Override
    public String accountNotAuthorized() {
        // Ends with the same request to contact customer support as accountSuspended(), and each
        // copy is edited on its own.
        return "Não foi possível autorizar a sua conta. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String transactionalLabel() {
        return "Taxa de transação";
    }

    @Override
    public String preorderOnly() {
        return "Disponível apenas para pré-reservas";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String classic() {
        return "Clássico";
    }

    @Override
    public String waitingForLocation() {
        // Differs from waitingForYourLocation() only by the words "a sua" before "localização".
        return "A aguardar localização…";
    }

    @Override
    public String alreadyRegistered() {
        // The "\n" puts the login question on its own line.
        return "Parece que já está registado.\nDeseja fazer o Login?";
    }

    @Override
    public String bankError() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }

    @Override
    public String noCarsAvailable() {
        return "Sem carros disponíveis";
    }

    @Override
    public String pinOnMap() {
        return "Assinalar no mapa";
    }

    @Override
    public String noInternet() {
        // One of three no-connection texts. noConnection() and noInternetConnection() return
        // different wordings.
        return "Sem Internet";
    }

    @Override
    public String loggingIn() {
        return "A iniciar sessão…";
    }

    @Override
    public String mediumTowTruck() {
        return "Reboque médio";
    }

    @Override
    public String ambulance() {
        return "Ambulância";
    }

    @Override
    public String enterCvv() {
        return "Introduza o CVV (código de verificação do cartão)";
    }

    @Override
    public String enableWifi() {
        return "Ligar WiFi";
    }

    @Override
    public String paidCash() {
        return "Pago com dinheiro";
    }

    @Override
    public String paidThirdParty() {
        return "Pago através de serviço de terceiros";
    }

    @Override
    public String van() {
        return "Carrinha";
    }

    @Override
    public String invalidPhoneNumber() {
        // The "\n" puts the problem and the instruction on separate lines. invalidEmail() and
        // appOutdated() follow the same two-line pattern.
        return "O número de telefone inserido não é válido.\nPor favor, insira o número completo em formato internacional.";
    }

    @Override
    public String addInformation() {
        return "Adicionar informação";
    }

    @Override
    public String plumber() {
        return "Canalizador";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reivindicações";
    }

    @Override
    public String disconnectedReconnect() {
        return "Foi desconectado remotamente. Deseja voltar a ligar?";
    }

    @Override
    public String confirmLogout() {
        return "Tem a certeza que deseja sair da sua conta?";
    }

    @Override
    public String copyright() {
        return "Direitos de Autor";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String disconnected() {
        return "Desconectado";
    }

    @Override
    public String justTryingApp() {
        return "Simplesmente a testar a aplicação";
    }

    @Override
    public String permissionRequired() {
        return "Permissão necessária";
    }

    @Override
    public String gettingThingsDone() {
        return "A preparar…";
    }

    @Override
    public String googleAuthFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }

    @Override
    public String notAvailableForPreorders() {
        return "Indisponível para pré-reservas";
    }

    @Override
    public String legal() {
        // legal() and legalLabel() return the same word. Editing one does not change the other.
        return "Legal";
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String exceptional() {
        return "Excecional";
    }

    @Override
    public String blackTaxi() {
        return "Táxi preto";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String ok() {
        // Mixed case "Ok", not "OK".
        return "Ok";
    }

    @Override
    public String enterValidPhone() {
        return "Por favor, introduza um número de telefone válido";
    }

    @Override
    public String cancellationLabel() {
        return "Taxa de cancelamento";
    }

    @Override
    public String invalidVerificationCode() {
        // The long sentence form. invalidCode() returns the short "Código inválido".
        return "O código de verificação introduzido é inválido.";
    }

    @Override
    public String postalCode() {
        // postalCode() and postcode() are separate methods with identical text.
        return "Código postal";
    }

    @Override
    public String yardUnit() {
        return "yd";
    }

    @Override
    public String rickshaw() {
        return "Riquexó";
    }

    @Override
    public String insuranceInspector() {
        return "Inspetor de seguros";
    }

    @Override
    public String paidViaTerminal() {
        return "Pago via terminal";
    }

    @Override
    public String captchaError() {
        return "Erro no Captcha";
    }

    @Override
    public String deliveryTruck() {
        return "Camião de distribuição";
    }

    @Override
    public String meter() {
        // Same "m" as minuteUnit().
        return "m";
    }

    @Override
    public String add() {
        return "Adicionar";
    }

    @Override
    public String unexpectedAuthError() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }

    @Override
    public String publicRegistrationNotAllowed() {
        return "O registo público não é permitido. Por favor, tente registar-se noutra empresa.";
    }

    @Override
    public String chooseExisting() {
        return "Escolher fotografia existente";
    }

    @Override
    public String pleaseWait() {
        return "Só um momento…";
    }

    @Override
    public String noConnection() {
        return "Sem ligação";
    }

    @Override
    public String appUpdate() {
        return "Atualização da aplicação";
    }

    @Override
    public String skip() {
        // Only returns a label; calling it has no side effect.
        return "Avançar";
    }

    @Override
    public String noPublicCompaniesNearby() {
        return "Não existem empresas públicas próximas";
    }

    @Override
    public String callMeAgain() {
        // Worded in the first person, as codeNotReceived() is.
        return "Telefonem-me novamente";
    }

    @Override
    public String message() {
        return "Mensagem";
    }

    @Override
    public String additionalLabel() {
        // The text is "Imposto", while transactionalLabel() and cancellationLabel() both begin
        // with "Taxa".
        return "Imposto";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Não está registado em nenhuma empresa. Por favor, contacte a empresa para se registar.";
    }

    @Override
    public String expiredAndUsed() {
        return "Expirado e usado";
    }

    @Override
    public String searchingAddress() {
        // Plural "moradas", with the ellipsis character at the end.
        return "A procurar moradas…";
    }

    @Override
    public String registration() {
        return "Registo";
    }

    @Override
    public String bus() {
        return "Autocarro";
    }

    @Override
    public String addCard() {
        return "Adicionar cartão de crédito ou débito";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String myLocation() {
        return "Minha localização";
    }

    @Override
    public String kmUnit() {
        return "km";
    }

    @Override
    public String pickupTruck() {
        return "Carrinha pickup";
    }

    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }

    @Override
    public String lawyer() {
        return "Advogado";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Médico auxiliar";
    }

    @Override
    public String legalLabel() {
        return "Legal";
    }

    @Override
    public String microbus() {
        return "Microbus";
    }

    @Override
    public String setAsDefault() {
        return "Predefinição";
    }

    @Override
    public String personalInfo() {
        return "Informação Pessoal";
    }

    @Override
    public String tripNotificationPrompt() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }

    @Override
    public String logout() {
        // logout(), signOut() and logoutAction() all return "Sair", so each must be edited on its own.
        return "Sair";
    }

    @Override
    public String postcode() {
        return "Código postal";
    }

    @Override
    public String deletePhoto() {
        return "Eliminar fotografia";
    }

    @Override
    public String wrongOrderDetails() {
        return "Pedido com detalhes errados";
    }

    @Override
    public String driverNoShow() {
        // Same text as driverNotArrived(), kept as a separate method.
        return "O motorista não apareceu";
    }

    @Override
    public String phoneVerification() {
        return "Verificação do número de telefone";
    }

    @Override
    public String business() {
        return "Empresarial";
    }

    @Override
    public String carDetails() {
        return "Detalhes do Veiculo";
    }

    @Override
    public String cleaningStaff() {
        return "Equipa de limpeza";
    }

    @Override
    public String motoXl() {
        return "Moto XL";
    }

    @Override
    public String changedMind() {
        return "Mudei de ideias";
    }

    @Override
    public String cloudUpdatePending() {
        return "Oh, boa! Parece que tem a versão mais recente da aplicação! Infelizmente, ainda estamos a atualizar a nossa Cloud. Por favor, volte em alguns minutos.";
    }

    @Override
    public String invalidEmail() {
        return "O e-mail inserido não é válido.\nPor favor insira corretamente o seu e-mail.";
    }

    @Override
    public String yesCancelOrder() {
        // Pairs with noDontCancel() as the long yes/no answers to the cancel question.
        return "Sim, cancelar pedido";
    }

    @Override
    public String downloadNewApp() {
        // A separate literal from downloadForBetterExperience(), even though both mention the new
        // app.
        return "Descarregar nova aplicação";
    }

    @Override
    public String seconds() {
        // seconds() gives "seg" while secondUnit() gives "s". They are not interchangeable.
        return "seg";
    }

    @Override
    public String driverTooFar() {
        return "O motorista está muito longe";
    }

    @Override
    public String rejected() {
        return "Rejeitado";
    }

    @Override
    public String callUs() {
        // callUs(), callLabel(), callUsLabel() and contactUs() return four different wordings and
        // are edited separately.
        return "Ligue-nos";
    }

    @Override
    public String paidByCard() {
        return "Pago com cartão";
    }

    @Override
    public String somethingWentWrong() {
        // Ends with "Por favor, tente novamente.", as unexpectedAuthError() and
        // verificationRequestFailed() do. tryAgain() returns similar words on their own.
        return "Ocorreu um erro. Por favor, tente novamente.";
    }

    @Override
    public String dayUnit() {
        // Single letter, like hourUnit() "h". minutes() uses "min" instead.
        return "d";
    }

    @Override
    public String userContactLabel() {
        // The same words open contactFromUser(). That method writes them into its own literal, so
        // editing this one does not change it.
        return "Contacto do utilizador";
    }

    @Override
    public String loginAgain() {
        return "Ups, ocorreu um erro. Por favor, faça o login novamente.";
    }

    @Override
    public String girlsDriveGirls() {
        return "Mulheres conduzem mulheres";
    }

    @Override
    public String emailInUse() {
        // Same sentence pattern as phoneInUse(), with "O e-mail selecionado" in place of the phone
        // wording.
        return "O e-mail selecionado já está associado a outra conta.";
    }

    @Override
    public String yes() {
        // The short answer. yesCancelOrder() is the long form.
        return "Sim";
    }

    @Override
    public String invalidCode() {
        // Two words, with no period.
        return "Código inválido";
    }

    @Override
    public String callLabel() {
        return "Ligar";
    }

    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contacte o apoio ao cliente.";
    }

    @Override
    public String checkInternet() {
        return "Verifique a sua ligação à internet.";
    }

    @Override
    public String electric() {
        return "Elétrico";
    }

    @Override
    public String removeOrderMessage() {
        return "Deseja remover este pedido do histórico?";
    }

    @Override
    public String termsAndConditions() {
        return "Termos e Condições";
    }

    @Override
    public String smallTowTruck() {
        return "Reboque pequeno";
    }

    @Override
    public String appOutdated() {
        return "Esta versão está desatualizada.\nPor favor, atualize a aplicação.";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionais";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String motorcycle() {
        return "Motociclo";
    }

    @Override
    public String enableNotificationsHint() {
        // The "→" between the two menu names is one character, so the source encoding must keep
        // it.
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }

    @Override
    public String waitingForYourLocation() {
        return "A aguardar a sua localização…";
    }

    @Override
    public String babysitter() {
        return "Babysitter";
    }

    @Override
    public String imageError() {
        // Follows the "Erro ao" + verb pattern, as saveError() does.
        return "Erro ao obter imagem";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pagamento";
    }

    @Override
    public String no() {
        // The short negative answer. dontCancel() and noDontCancel() cover the cancel question.
        return "Não";
    }

    @Override
    public String emailUs() {
        return "Envie-nos um e-mail";
    }

    @Override
    public String takePhoto() {
        return "Tirar fotografia";
    }

    @Override
    public String driverLimitReached() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contacte a empresa para obter mais informações.";
    }

    @Override
    public String pedicab() {
        return "Pedicab";
    }

    @Override
    public String use() {
        return "Utilizar";
    }

    @Override
    public String newVersionAvailable() {
        return "Boas notícias! Existe uma nova versão da aplicação disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }

    @Override
    public String suv() {
        return "SUV";
    }

    @Override
    public String selectEmergencyContact() {
        // A prompt with no closing period, like takePhoto() and deletePhoto().
        return "Selecione o contacto de emergência";
    }

    @Override
    public String secondUnit() {
        return "s";
    }

    @Override
    public String phoneInUse() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }

    @Override
    public String signOut() {
        return "Sair";
    }

    @Override
    public String saveError() {
        return "Erro ao guardar";
    }

    @Override
    public String noDontCancel() {
        // The longer negative answer that pairs with yesCancelOrder(). dontCancel() is the short
        // form.
        return "Não, não cancelar pedido";
    }

    @Override
    public String doctor() {
        return "Médico";
    }

    @Override
    public String blackCar() {
        return "Carro preto";
    }

    @Override
    public String tryAgain() {
        return "Tente novamente";
    }

    @Override
    public String threeDSecureUnsupported() {
        // A single sentence that ends with a period, with no line break.
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }

    @Override
    public String appOutOfService() {
        return "De momento, a nossa aplicação está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }

    @Override
    public String noInternetConnection() {
        return "Sem ligação à internet";
    }

    @Override
    public String limousine() {
        return "Limusina";
    }

    @Override
    public String registerPublicCompany() {
        return "Registar-se numa empresa pública";
    }

    @Override
    public String minutes() {
        return "min";
    }

    @Override
    public String verificationRequestFailed() {
        return "O pedido de verificação falhou. Por favor, tente novamente.";
    }

    @Override
    public String codeNotReceived() {
        return "Não recebi um código";
    }

    @Override
    public String configError() {
        // The emoticon ":(" sits in the middle of the text, before the last sentence.
        return "Ups! Parece que existe um erro de configuração na aplicação :( Tente atualizar para a nova versão.";
    }

    @Override
    public String driverAskedToCancel() {
        return "O motorista solicitou o cancelamento";
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String speedboat() {
        return "Lancha";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Por favor, descarregue a nova aplicação para melhorar a sua experiência";
    }

    @Override
    public String processing() {
        // Progress text with the ellipsis character.
        return "A processar…";
    }

    @Override
    public String courier() {
        return "Correio";
    }

    @Override
    public String settings() {
        return "Definições";
    }

    @Override
    public String paymentFailed() {
        // Short status with no period, unlike the sentence-style error messages.
        return "Pagamento não realizado";
    }

    @Override
    public String logoutAction() {
        return "Sair";
    }

    @Override
    public String imageUnavailable() {
        // Two sentences in one literal: the problem first, then the request to change the image.
        return "Imagem indisponível. Por favor, altere a imagem.";
    }

    @Override
    public String loggingOut() {
        // Ends with "…", unlike logoutAction(), logout() and signOut(), which return the bare "Sair".
        return "Sair…";
    }

    @Override
    public String legalInfoRequired() {
        return "Este serviço requer informações legais suplementares.";
    }

    @Override
    public String authFailed() {
        // Title-case "Autenticação". authenticationError() builds its own sentence instead of
        // using this text.
        return "Falha na Autenticação";
    }

    @Override
    public String cardAdded() {
        // A success message in one sentence with a period.
        return "Cartão de crédito adicionado com sucesso.";
    }

    @Override
    public String yacht() {
        return "Iate";
    }

    @Override
    public String remove() {
        // Only returns a label, like add() and use().
        return "Remover";
    }

    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }

    @Override
    public String callUsLabel() {
        // Capitalised "Connosco" like a title, unlike the sentence-case contactUs().
        return "Fale Connosco";
    }
}

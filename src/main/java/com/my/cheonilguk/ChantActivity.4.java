package com.my.cheonilguk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.app.AppCompatActivity;
import android.widget.EditText;
import android.widget.TextView;

/**
 * Activity that looks up a chant from the text in edittext2 and fills the title, textview3 and
 * textview1 with it. The launching intent must carry a "zia" extra and a "sexe" extra.
 * getStringExtra returns null when an extra is absent, and calling equals or concat on that null
 * throws.
 */
public class ChantActivity extends AppCompatActivity {

	private EditText edittext2; // user's search input
	private TextView textview1; // lyrics text display
	private TextView textview3; // song description display
	private AlertDialog.Builder chant_soufrance; // choice dialog for chant 21

	/**
	 * Shows the chant that matches edittext2's text, either by title keyword or number,
	 * and hands any other input over to _next_dechant().
	 */
	private void _chantliste(){
		// Matching uses String.equals, so it is exact and case-sensitive, with no trimming and no
		// prefix matching. "17 " or "Les soldats de l'unification" with a capital L matches no
		// branch and falls through to _next_dechant(). Each branch accepts a number, a short
		// literal and a full title. The branches are nested else blocks, so the first test that
		// passes wins and no later one is evaluated.
		if (edittext2.getText().toString().equals("les soldat de l'unifi") || edittext2.getText().toString().equals("17") || edittext2.getText().toString().equals("les soldats de l'unification")){
			//Les Soldats de l'Unification
			if(getIntent().getStringExtra("zia").equals("zia")) {
				setTitle("Les Soldats de l'Unification");
				textview3.setText("Avec force et assurance");
				textview1.setText("Par la force de l'amour,\n" +
						"Le monde renaît à la vie;\n" +
						"Il va enfin être uni,\n" +
						"Par des liens éternels.\n" +
						"Dans la demeure céleste,\n" +
						"Nous nous aimerons,\u00a0" +
						"\n" + "Et sur ce fondement de bonheur,\n" +
						"Pour toujours nous vivrons.\n\n" +

						"Soyons tous Ses fiers Soldats,\n" +
						"Pour un monde unifié\n" +
						"Puissamment d'un même coeur,\u00a0\u00a0" +
						"\n" + "En avant nous marcherons.\n\n" +

						"Notre être enfin sans limite,\u00a0" +
						"\n" + "Brille d'une grande lumière.\u00a0" +
						"\n" + "il est un flambeau de gloire,\u00a0" +
						"\n" + "Pour l'univers entier.\u00a0" +
						"\n" + "Enfin notre vraie nature,\u00a0" +
						"\n" + "Déborde de vie,\u00a0" +
						"\n" + "Comme les plus grands de nos espoirs, Elle va s'épanouir.\n\n" +

						"Soyons tous Ses fiers Soldats,\n" +
						"Pour un monde unifié\u00a0" +
						"\n" + "Puissamment selon Son but\u00a0" +
						"\n" + "En avant nous marcherons.\n\n" +

						"Un monde de vérité,\u00a0" +
						"\n" + "Selon le plan voulu par Dieu,\u00a0" +
						"\n" + "Aujourd'hui nous construisons,\u00a0" +
						"\n" + "Pour toute l'éternité.\u00a0" +
						"\n" + "La flamme de vérité,\u00a0" +
						"\n" + "Qui est élevée,\u00a0" +
						"\n" + "Sera le fondement de bonté,\u00a0" +
						"\n" + "Sur notre terre à jamais.\n\n" +

						"Soyons tous Ses fiers Soldats,\n" +
						"Pour un monde unifié\n" +
						"Puissamment en proclamant,\n" +
						"En avant nous marcherons.\n\n" +

						"La nouvelle culture de l'Est,\u00a0" +
						"\n" + "Va rayonner sur toute la terre.\u00a0" +
						"\n" + "Tous les hommes seront des frères,\u00a0" +
						"\n" + "Dans la même lumière.\u00a0" +
						"\n" + "En servant nos Vrais Parents,\u00a0" +
						"\n" + "Longtemps espérés,\u00a0" +
						"\n" + "Établissons ce monde unifié,\u00a0" +
						"\n" + "L'Idéal de notre Père.\n\n" +

						"Soyons tous Ses fiers Soldats,\n" +
						"Pour un monde unifié\n" +
						"Puissamment vers cet idéal,\u00a0" +
						"\n" + "En avant nous marcherons.\n\n" +

						"Paroles: Rév. Moon\n" +
						"Air populaire coréen seoul 1962");
				// Every branch that fills in a chant calls _autre() last, after the title,
				// textview3 and textview1 have all been set.
				_autre();
			} else{
				// When the extra is anything other than "zia", only _autre2() runs. The title and
				// both text views keep whatever they showed before.
				_autre2();
			}
		}
		else {
			// The short form is written without accents or apostrophes and must be typed exactly
			// that way. The full title keeps its accent and apostrophe, so a mix of the two
			// matches neither.
			if (edittext2.getText().toString().equals("la lumiere de l or") || edittext2.getText().toString().equals("18") || edittext2.getText().toString().equals("la lumière de l'orient")){
				//18. La Lumière de l'Orient
				if(getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("La Lumière de l'Orient");
					textview3.setText("Brillant et éclatant de joie");
					textview1.setText("La lumière céleste resplendit depuis l'Orient.\u00a0" +
							"\n" + "Fils et filles de lumière demeurent dans ce jardin là.\u00a0" +
							"\n" + "C'est le pays choisi par Dieu, pour accomplir Son idéal,\u00a0" +
							"\n" + "Ce peuple juste, droit et fier, c'est le peuple élu de Dieu.\n\n" +

							" recevons l'amour de Dieu, la  source de lumière infinie.\n" +
							"Venez, demeurons ensemble dans l'amour et la joie,\u00a0" +
							"\n" + "Brillant de l'umiere jusqu'aux confins de l'univers.\n\n" +

							"La bonté triomphante unit ses forces en Orient.\u00a0" +
							"\n" + "Ceux qui recherchent le bien demeurent dans ce jardin-là.\u00a0" +
							"\n" + "C'est le pays de la prière, répondant à l'appel de Dieu,\u00a0" +
							"\n" + "Ce peuple aux longues robes blanches sacrifie tout pour Dieu.\n\n" +

							"recevons l'amour de Dieu, la  source de lumière infinie.\n" +
							"Venez, demeurons ensemble dans l'amour et la joie,\u00a0" +
							"\n" + "Brillant de l'umiere jusqu'aux confins de l'univers.\n\n" +

							"L'amour enfin vainqueur va s'épanouir en Orient.\u00a0" +
							"\n" + "Ceux refusant le mal demeurent dans ce jardin-là.\u00a0" +
							"\n" + "Ce pays tant persécuté sépare le bien du péché,\u00a0" +
							"\n" + "Ce peuple a tant persévéré, il connaît l'amour de Dieu.\n\n" +

							"recevons l'amour de Dieu, la  source de lumière infinie.\n" +
							"Venez, demeurons ensemble dans l'amour et la joie,\u00a0" +
							"\n" + "Brillant de l'umiere jusqu'aux confins de l'univers.\n\n" +

							"La victoire céleste se gagne depuis  l'Orient.\u00a0" +
							"\n" + "Seuls les vainqueurs du mal demeurent dans ce jardin-là.\u00a0" +
							"\n" + "Pays divisé nord et sud, il reconnaît le bien du mal,\u00a0" +
							"\n" + "Peuple qui a versé son sang, sacrifié pour l'humanité.\n\n" +

							"recevons l'amour de Dieu, la  source de lumière infinie.\n" +
							"Venez, demeurons ensemble dans l'amour et la joie,\u00a0" +
							"\n" + "Brillant de l'umiere jusqu'aux confins de l'univers.\n\n" +

							"La vraie gloire éternelle rayonne depuis l'Orient.\u00a0" +
							"\n" + "Ceux qui portent la croix demeurent dans ce jardin-là.\u00a0" +
							"\n" + "Pays des matins radieux où le Seigneur va revenir,\u00a0" +
							"\n" + "Là est le Jardin de l'Éden, terre de la Rose de Sharon.\n\n" +

							"recevons l'amour de Dieu, la  source de lumière infinie.\n" +
							"Venez, demeurons ensemble dans l'amour et la joie,\u00a0" +
							"\n" + "Brillant de l'umiere jusqu'aux confins de l'univers.\n\n" +

							"Anonyme");
					_autre();
				} else{
					_autre2();
				}
			}
			else {
				if (edittext2.getText().toString().equals("chant de la vict") || edittext2.getText().toString().equals("19") || edittext2.getText().toString().equals("Chant de le vuctoire")){
					//Chant de la Victoire
					if(getIntent().getStringExtra("zia").equals("zia")) {
						setTitle("Chant de la Victoire");
						textview3.setText("Avec une grande ferveur et dévotion");
						textview1.setText("Hosanna de victoire ! Hosanna pour toujours !\u00a0" +
								"\n" + "Le Seigneur est venu, chantons tous Hosanna !\n\n" +

								"Tout le ciel dans sa joie et les anges du Seigneur,\u00a0" +
								"\n" + "Toute la création danse, danse, Hosanna.\n\n" +

								"La nouvelle Jérusalem, est venue sur la terre,\u00a0" +
								"\n" + "Le grand jour du Seigneur, ce grand jour est arrivé.\n\n" +

								"Qu'un grand feu brûle en nos coeurs, le grand feu de notre foi,\u00a0" +
								"\n" + "Gardons-le dans nos coeurs, ce grand feu de l'espoir.\n\n" +

								"Terre d'Égypte qui attend le retour du Seigneur,\u00a0" +
								"\n" + "Il vient dans le pays de la Rose de Sharon.\n\n" +

								"En avant braves soldats, en avant, vers la victoire,\u00a0" +
								"\n" + "Marchez Soldats du Ciel, vers le Royaume éternel.\n\n" +

								"Nos louanges au Seigneur, gloire au Seigneur notre roi,\u00a0" +
								"\n" + "Le Seigneur de l'univers, louons pour l'éternité.\n\n" +

								"Hosanna de victoire ! Hosanna pour toujours !\u00a0" +
								"\n" + "Le Seigneur est venu, chantons tous Hosanna !\n\n" +

								"Paroles & musique:\n" +
								"Yuko Kamiyama- 1962");
						_autre();
					} else{
						_autre2();
					}
				}
				else {
					if (edittext2.getText().toString().equals("ma promesse") || edittext2.getText().toString().equals("20") || edittext2.getText().toString().equals("ma promesse")){
						//Ma Promesse
						if(getIntent().getStringExtra("zia").equals("zia")) {
							setTitle("Ma Promesse");
							textview3.setText("Enlevé, avec une grande dévotion");
							textview1.setText("Je promets d'aller, je promets d'aller,\u00a0" +
									"\n" + "Sur les pas de notre Père, chemin de larmes,\u00a0" +
									"\n" + "Oui, même dans la solitude et le silence,\u00a0" +
									"\n" + "Et la souffrance du chemin de la croix,\u00a0" +
									"\n" + "Recherchant Sa volonté, je promets d'aller à notre Père,\u00a0" +
									"\n" + "Recherchant Sa volonté, je promets d'aller à notre Père.\n\n" +

									"Je promets de suivre, je promets de suivre,\u00a0" +
									"\n" + "Le chemin de notre Père, même couvert d'épines.\u00a0" +
									"\n" + "Je continue de marcher vers la Lumière,\u00a0" +
									"\n" + "Sur ce chemin, jusqu'au jour de Victoire,\u00a0" +
									"\n" + "Offrant mon âme et mon corps, je promets de suivre jusqu'au bout,\u00a0" +
									"\n" + "Offrant mon âme et mon corps, je promets de suivre jusqu'au bout.\n\n" +

									"Oui, je veux servir, oui, je veux servir,\u00a0" +
									"\n" + "Le désir de notre Père, même dans les combats.\u00a0" +
									"\n" + "Son immens' douleur résonne dans mon coeur;\u00a0" +
									"\n" + "Je me dirige vers la maison du Père;\u00a0" +
									"\n" + "Satan est mis en déroute; Oui, je veux servir, toute ma vie,\u00a0" +
									"\n" + "Satan est mis en déroute; Oui, je veux servir, toute ma vie.\n\n" +

									"Paroles: Hwang Hwan-chai 1962\n" +
									"Musique: Duk Chin Kim ");
							_autre();
						} else{
							_autre2();
						}
					}
					else {
						// Only the exact text "21" opens the choice dialog. Typing either part's
						// name reaches the Souffrance and Vie Nouvelle branches below directly,
						// without the dialog.
						if (edittext2.getText().toString().equals("21")){
							//Souffrance Ou Vie Nouvelle?
							chant_soufrance.setTitle("Chant 21. Souffrance et vie nouvelle");
							// The "sexe" extra is placed at the front of the question. The concat
							// call is made on the returned value, so a missing extra throws here
							// before the dialog is shown.
							chant_soufrance.setMessage(getIntent().getStringExtra("sexe").concat("  souhaitez vous affichez Souffrance? ou vie nouvelle?"));
							// The builder is reconfigured on every search for "21". Each
							// set...Button call replaces the listener set by the previous search,
							// so a shown dialog never keeps buttons from an earlier one.
							chant_soufrance.setPositiveButton("Souffrance", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									// The "zia" extra is read when the button is clicked, not when
									// the dialog is built.
									if(getIntent().getStringExtra("zia").equals("zia")) {
										setTitle("Souffrance");
										textview3.setText("Lent, avec une profonde tristesse");
										// This text is the same as in the Souffrance branch below.
										// A correction to one copy must be made to the other as
										// well, or the dialog and the search by name will show
										// different lyrics.
										textview1.setText("Combien de saints ont pris ce chemin? Aucun n'a pu aller jusqu'au bout,\u00a0" +
												"\n" + "Le chemin qui mène au Royaume, il l'a ouvert et nous attend.\u00a0" +
												"\n" + "Tous les saints et tous les anges n'ont pu atteindre le but.\u00a0" +
												"\n" + "Sa providence inachevée, il nous revient de l'accomplir.\n\n" +

												"Le Roi des rois, Seigneur des seigneurs, ils l'ont traité tel un criminel,\u00a0" +
												"\n" + "Son chemin est rempli d'épines, mais avec lui je marcherai.\u00a0" +
												"\n" + "Là où le Seigneur se trouve, c'est le Jardin de l'Éden,\u00a0" +
												"\n" + "Même s'il doit être en prison, partout je suivrai avec joie.\n\n" +

												"J'emprunterai le même chemin que le Seigneur a pris avant moi,\u00a0" +
												"\n" + "Où que ce chemin me conduise, même à la mort, je le suivrai.\u00a0" +
												"\n" + "Un désir si fort réside au plus profond de mon coeur,\u00a0" +
												"\n" + "Qui pourrait donc me retenir? J'irai le chemin du Seigneur.\n\n" +

												"Le voir ainsi comme un prisonnier, il est conduit à travers la foule,\u00a0" +
												"\n" + "Les photos sont comme un témoin; jugeant ceux qui l'ont condamné.\u00a0" +
												"\n" + "Les officiels le méprisent et les prêtres rient de lui,\u00a0" +
												"\n" + "Voulez-vous donc lui imposer le chemin qu'a suivi Jésus?");
										_autre();
									} else{
										_autre2();
									}
								}
							});
							chant_soufrance.setNegativeButton("vie nouvelle", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									if(getIntent().getStringExtra("zia").equals("zia")) {
										setTitle("Vie Nouvelle");
										textview3.setText("Lent, avec une profonde tristesse");
										// This text is the same as in the Vie Nouvelle branch
										// below. A change here must be mirrored there, and the
										// reverse.
										textview1.setText("Quels sont ceux qui ont entendu l'appel de l'archange rassemblant les élus ?\n" +
												"Où sont ses enfants qui ont vu jaillir l'éclair brillant du levant au couchant ?\n" +
												"Soleil et lune sont obscurcis et les étoiles tombent du ciel;\n" +
												"Où sont ceux qui ressuscités avaient reçu l'appel de Dieu?\n\n" +

												"Un nouveau ciel, une nouvelle terre, au milieu s'élève Jérusalem;\n" +
												"La longue errance de 6000 années, s'achève enfin dans l'Éden retrouvé.\n" +
												"Séchez vos larmes, plus de chagrin, toutes vos peines seront effacées:\n" +
												"Où est la gloire de l'Éden, le Seigneur tant attendu?\n\n" +

												"Le Seigneur qui est passé par la croix, revient en portant la croix de souffrance,\n" +
												"Nous ne le rencontrerons qu'en suivant le chemin, qui passe à travers l'enfer.\n" +
												"Lumière de gloire, sur le Liban, resplendissant éternellement;\n" +
												"Là où se lève le soleil, là se tient la cité de Dieu.\n\n" +

												"Éveille-toi et contemple le jour, la nuit d'hiver s'éloigne pour toujours,\n" +
												"De quelques-uns ont surgi des milliers et des enfants de par le monde entier.\n" +
												"Près de son coeur, la citadelle, qu'ils ont bâti, prends-y refuge.\n" +
												"Élevant la croix blanche au ciel, ils chantent Hosanna, Hosanna.");
										_autre();
									} else{
										_autre2();
									}
								}
							});
							chant_soufrance.setNeutralButton("Rien, merci", new DialogInterface.OnClickListener() {
								@Override
								public void onClick(DialogInterface _dialog, int _which) {
									// Choosing this button leaves the title and both text views
									// unchanged. The message appends the "sexe" extra, and concat
									// throws if that extra is null.
									SketchwareUtil.showMessage(getApplicationContext(), "Cheon il guk pour vous servir ".concat(getIntent().getStringExtra("sexe")));
								}
							});
							// create() builds a fresh dialog from the shared builder on each call.
							// The lyrics for chant 21 are set only later, from a button callback,
							// so _chantliste returns before any view changes for this input.
							chant_soufrance.create().show();
						}
						else {
							// This branch is reached only by name, because the number 21 is
							// already taken by the dialog branch above.
							if (edittext2.getText().toString().equals("Souffrance") || edittext2.getText().toString().equals("souffran")){
								//Souffrance
								if(getIntent().getStringExtra("zia").equals("zia")) {
									setTitle("Souffrance");
									textview3.setText("Lent, avec une profonde tristesse");
									textview1.setText("Combien de saints ont pris ce chemin? Aucun n'a pu aller jusqu'au bout,\u00a0" +
											"\n" + "Le chemin qui mène au Royaume, il l'a ouvert et nous attend.\u00a0" +
											"\n" + "Tous les saints et tous les anges n'ont pu atteindre le but.\u00a0" +
											"\n" + "Sa providence inachevée, il nous revient de l'accomplir.\n\n" +

											"Le Roi des rois, Seigneur des seigneurs, ils l'ont traité tel un criminel,\u00a0" +
											"\n" + "Son chemin est rempli d'épines, mais avec lui je marcherai.\u00a0" +
											"\n" + "Là où le Seigneur se trouve, c'est le Jardin de l'Éden,\u00a0" +
											"\n" + "Même s'il doit être en prison, partout je suivrai avec joie.\n\n" +

											"J'emprunterai le même chemin que le Seigneur a pris avant moi,\u00a0" +
											"\n" + "Où que ce chemin me conduise, même à la mort, je le suivrai.\u00a0" +
											"\n" + "Un désir si fort réside au plus profond de mon coeur,\u00a0" +
											"\n" + "Qui pourrait donc me retenir? J'irai le chemin du Seigneur.\n\n" +

											"Le voir ainsi comme un prisonnier, il est conduit à travers la foule,\u00a0" +
											"\n" + "Les photos sont comme un témoin; jugeant ceux qui l'ont condamné.\u00a0" +
											"\n" + "Les officiels le méprisent et les prêtres rient de lui,\u00a0" +
											"\n" + "Voulez-vous donc lui imposer le chemin qu'a suivi Jésus?");
									_autre();
								} else{
									_autre2();
								}
							}
							else {
								// Both the cut form "vie nouvel" and the full "vie nouvelle" are
								// accepted, in lower case only. "Vie Nouvelle" as typed on the
								// dialog button does not match here.
								if (edittext2.getText().toString().equals("vie nouvel") || edittext2.getText().toString().equals("vie nouvelle")){
									//Vie Nouvelle
									if(getIntent().getStringExtra("zia").equals("zia")) {
										setTitle("Vie Nouvelle");
										textview3.setText("Lent, avec une profonde tristesse");
										textview1.setText("Quels sont ceux qui ont entendu l'appel de l'archange rassemblant les élus ?\n" +
												"Où sont ses enfants qui ont vu jaillir l'éclair brillant du levant au couchant ?\n" +
												"Soleil et lune sont obscurcis et les étoiles tombent du ciel;\n" +
												"Où sont ceux qui ressuscités avaient reçu l'appel de Dieu?\n\n" +

												"Un nouveau ciel, une nouvelle terre, au milieu s'élève Jérusalem;\n" +
												"La longue errance de 6000 années, s'achève enfin dans l'Éden retrouvé.\n" +
												"Séchez vos larmes, plus de chagrin, toutes vos peines seront effacées:\n" +
												"Où est la gloire de l'Éden, le Seigneur tant attendu?\n\n" +

												"Le Seigneur qui est passé par la croix, revient en portant la croix de souffrance,\n" +
												"Nous ne le rencontrerons qu'en suivant le chemin, qui passe à travers l'enfer.\n" +
												"Lumière de gloire, sur le Liban, resplendissant éternellement;\n" +
												"Là où se lève le soleil, là se tient la cité de Dieu.\n\n" +

												"Éveille-toi et contemple le jour, la nuit d'hiver s'éloigne pour toujours,\n" +
												"De quelques-uns ont surgi des milliers et des enfants de par le monde entier.\n" +
												"Près de son coeur, la citadelle, qu'ils ont bâti, prends-y refuge.\n" +
												"Élevant la croix blanche au ciel, ils chantent Hosanna, Hosanna.");
										_autre();
									} else{
										_autre2();
									}
								}
								else {
									// The short form "jesus souf" has no accent, while the full
									// title "jésus souffrant" requires one. "jesus souffrant"
									// matches nothing here.
									if (edittext2.getText().toString().equals("jesus souf") || edittext2.getText().toString().equals("22") || edittext2.getText().toString().equals("jésus souffrant")){
										//Le jesus Souffrant
										if(getIntent().getStringExtra("zia").equals("zia")) {
											// The window title is set in lower case exactly as
											// written. Only the displayed text depends on it, not
											// the matching.
											setTitle("jesus souffrant");
											textview3.setText("...");
											textview1.setText("vois le seigneur en prière, Gethsemani dans la nuit. vois le seigneur en prière, Gethsemani dans la nuit\n" +
													"Sueur et sang dans la l'agonie, mêlés aix aux larmes ont jailli. \n" +
													"Douze disciples tous endormis, pierre somnole il defaillit\n" +
													"Baiser fatal, judas surgit, judas surgit, il le livre jesus est trahi.\n" +
													"Quelle tragedie, Ô mon Dieu. Precieux Seigneur innocent.\n" +
													"Les disciples observant la scène, maintenant fuient tous en courant, jesus tout seul est arrêté couvre sa face de sa tunique et s'enfuit.\n" +
													"Pris de panique regade-le, il pretend qu'il ne sais rien. Le boiteux marche, l'aveugle voit, il a marché sur les eaux Tant de miracles et maintenant m, quel sens cela a t'il encore ?\n\n" +

													"vois le seigneur, son calvaire portant la croix, vois jesus, vois le seigneur, son calvaire portant la croix, vois jesus\n" +
													"sous le fardeau m, il est tombé, l'âme et le corps epuisés, fouetté, batu et maltraité, tel di betail\n seigneur jesus.\n" +
													"les douze appotres ont disparus, ont disparu, jesus seul est abandonner.\n" +
													"Aucun n'est la pour porter la lourde croix du seigneur,\n" +
													"on a parfois pitié des gens, des voleurs et des criminels.\n" +
													"Qui donc voudrait porter la croix a la place du fils de Dieu?\n" +
													"coulent les larmes du tout puissant espoir deçu, coeur brisé,\n" +
													"voyant son fils abandonné sur le chemin de la croix.\n\n" +

													"vois le seigneur sur la croix, les clous s'enfoncent dans ses mains, vois le seigneur sur la croix, les clous s'enfoncent dans ses mains\n" +
													"De quel peché l'accise t-on le roi des rois, fils de Dieu,\n" +
													"Voici l'agneau pur inoccent, oui c'est pour toi qu'il vas mourir.\n" +
													"Le père celeste, di haut des cieux, de sa mort detourne son regard << mon Dieu, mon Dieu>> crie jesus, pourquoi m'abandonnes tu ?\n" +
													"ils etait douze qui le suivaient, mais a son coeur sourds  se montraient, tout les efforts encore en vain, brisés tout les espoirs de Dieu.\n" +
													"Le temps n'est plus au repentir, ô larmes vaines, c'est trop tard. il faut trouver  des sacrifices pour preparer son retour.\n" +
													"tout les saints ont versé leur sang pendant près de 2000 ans;\n" +
													"prix a payer pour le salut de tout les hommes du tzmps present.\n\n" +

													"paroles et misique, yang yun yong_ 1956");
											_autre();
										} else{
											_autre2();
										}
									}
									else {
										// The full title needs the accent on "tourmenté", while
										// the short form "le coeur tourm" is cut before it.
										if (edittext2.getText().toString().equals("le coeur tourm") || edittext2.getText().toString().equals("23") || edittext2.getText().toString().equals("le coeur tourmenté")){
											//Le Coeur Tourmenté
											if(getIntent().getStringExtra("zia").equals("zia")) {
												setTitle("le coeur tourmenté");
												textview3.setText("...");
												textview1.setText("Les ténèbres tombent  sur moi\n" +
														"comme un brouollard obscur.\n" +
														"Faible est mon coeur, troublée mon ame\n" +
														"Bientot je suis perdu.\n" +
														"Aveugle à tout m, j'être sans but,\n" +
														"Ne pensant qu'a moi\n" +
														"Ainsi je vois surgir le mal, péché naissant dans mon coeur\n" +
														"Ainsi je vois surgir le mal, péché naissant dans mon coeur\n\n" +

														"Mon seigneur est venu vers moi,\n" +
														"Je n'ai pas ecouté.\n" +
														"Aveugle et sourd fermant mon coeur,\n" +
														"j'ai voulut fuir très loin.\n" +
														"j'etait trop pris par mes passions,\n" +
														"Alors le seigneur\n" +
														"Encore une fois suit le chemin qui le conduit a la croix\n" +
														"Encore une fois suit le chemin qui le conduit a la croix\n\n" +

														"Affrontant les forces du mal,\n" +
														"le pouvoir de la mort,\n" +
														"j'ai traversé de grands tourments\n" +
														"pour trouver mon seigneur.\n\n" +

														"J'ai cherché, langui de lui, l'epoux de mon coeur,\n" +
														"Et maintenant, il me console, je peux enfin l'acceuillir\n" +
														"Et maintenant, il me console, je peux enfin l'acceuillir\n\n" +

														"je me rejouis de tout mon coeur m,\n" +
														"En comtemplant la gloire,\n" +
														"la vie celest et le bonheur que le ciel ma donné,\n" +
														"Auparavant, dans le péché, j'étais deja mort\n" +
														"Aujourd'hui je nais a nouveau,\n" +
														"La vie eternelle en moi\n" +
														"Aujourd'hui je nais a nouveau,\n" +
														"La vie eternelle en moi\n\n" +

														"Enfin voici ma bien-aimée, Ma fiancée celeste\n" +
														"En traversant tout les deserts,\n" +
														"tu ma longtemps cherché, que tu est belle à contempler\n" +
														"Tu est resté fidelle\n" +
														"Perseverant dans la souffrance,\n" +
														"Tu as langui de ce coeur\n" +
														"Perseverant dans la souffrance,\n" +
														"Tu as langui de ce coeur\n\n" +

														"Viens Ô viens pour chanter ensemble\n" +
														"La joie, l'eternité\n" +
														"Voici l'amour, tresor caché\n" +
														"Que je t'avais gardé\n" +
														"De tout mon coeur je t'attendais\n" +
														"Priant pour ce jour \n" +
														"Et maintenant je peux t'offrir,\n" +
														"L'amour vrai a tout jamais\n" +
														"Et maintenant je peux t'offrir,\n" +
														"L'amour vrai a tout jamais\n\n" +

														"paroles: Reverand Sun Myung Moon\n" +
														"musique: kim Duk Shin.  Busan 1951");
												_autre();
											} else{
												_autre2();
											}
										}
										else {
											// The full title needs the accent on "père", while the
											// short form "le coeur du per" is cut before it.
											// Neither form accepts "pere" spelled out in full.
											if (edittext2.getText().toString().equals("le coeur du per") || edittext2.getText().toString().equals("24") || edittext2.getText().toString().equals("le coeur du père")){
												//Le Coeur du Père
												if(getIntent().getStringExtra("zia").equals("zia")) {
													setTitle("Le Coeur du Père");
													textview3.setText("Lent, avec un ardent désir");
													textview1.setText("Pour accomplir Son idéal sur cette terre,\n" +
															"Notre Père a cherché tout au long de notre histoire,\n" +
															"Celui qui pourrait comprendre Son coeur tant affligé;\n" +
															"Mais les années se sont écoulées, remplies par les larmes du Ciel.\n" +
															"Parmi la multitude, aucun n'a compris,\n" +
															"Combien Son coeur dans la souffrance cherchait Ses enfants.\n\n" +

															"Le Dieu de gloire qui a créé le monde immense,\n" +
															"Connut dans Son coeur la plus terrible des douleurs,\n" +
															"Lorsque Ses enfants rebelles l'ont abandonné,\n" +
															"Et pourtant Il nous appelle pour retrouver Son amour.\n" +
															"Combien profondément Son coeur est meurtri !\n" +
															"Comme les flots d'une rivière, Ses larmes ont coulé\n\n" +

															"Longtemps caché au plus profond du Coeur du Père,\n" +
															"Le secret du Ciel est proclamé par un archange.\n" +
															"Mais tout comme au temps de Noé, tous en rient et se moquent.\n" +
															"Satisfaits de vivre sans but dans l'obscurité de leur tombe.\n" +
															"Rien au Ciel n'est plus à craindre que le châtiment,\n" +
															"Quand le grand jour du jugement sera arrivé.\n\n" +

															"Vite ô mon peuple ouvre ton coeur, fais Lui confiance,\n" +
															"Si tu veux recevoir la chaleur de Son amour.\n" +
															"Rien n'apporte plus de joie, que d'être avec Lui,\n" +
															"A jamais dans Sa demeure, blottis tout prés de Son coeur,\n" +
															"Ses enfants longtemps perdus, Il les trouve enfin,\n" +
															"Et Son bonheur est sans limite pour l'éternité.\n\n" +

															"Paroles: Ree Hong-hi 1956\n" +
															"musique: Reei Hung-Ryol");
													_autre();
												} else{
													_autre2();
												}
											}
											else {
												// The full title is matched only with a capital S.
												// "serment" in lower case matches none of these
												// three strings and goes on to the later branches.
												if (edittext2.getText().toString().equals("serme") || edittext2.getText().toString().equals("25") || edittext2.getText().toString().equals("Serment")){
													//Serment
													if(getIntent().getStringExtra("zia").equals("zia")) {
														setTitle("Serment");
														textview3.setText("...");
														textview1.setText("La terre gémit sous mon péché,\u00a0\n" +
																"Bien que vivant, je suis toujours mort.\u00a0\n" +
																"Sans me rejeter, Tu viens pardonner,\u00a0\n" +
																"Briser mes chaînes, me donner la vie.\u00a0\n" +
																"Ton amour, Tes larmes et Ton sang,\u00a0\n" +
																"Ta tendresse me rendent à la vie.\u00a0\n" +
																"Patiemment, Tu donnes Ta Parole,\u00a0\n" +
																"Elle est gravée dans mon coeur à jamais.\n\n" +

																"Ignorant tout de la vraie vie,\u00a0\n" +
																"Mon seul chemin, c'est suivre Tes pas,\u00a0\n" +
																"Quand sur la route, je peine et je tombe,\u00a0\n" +
																"Dans Ton regard, je reprends courage.\u00a0\n" +
																"Ce chemin de ronces cruelles,\u00a0\n" +
																"Si étroit, si raide à nos pas,\u00a0\n" +
																"Je promets de le suivre, fidèle,\u00a0\n" +
																"Aussi longtemps que mon Père le voudra.\n\n" +

																"Du plus profond de mon sommeil,\u00a0\n" +
																"Oui, je m'éveille à Ta Volonté,\u00a0\n" +
																"Face à la mort qui veut m'arrêter,\u00a0\n" +
																"Mon coeur fidèle, je veux Te donner.\u00a0\n" +
																"Pour accomplir Ta Volonté,\u00a0\n" +
																"Je promets de vivre et mourir.\u00a0\n" +
																"Cette lutte ne pourra s'apaiser,\u00a0\n" +
																"Que soit Ton Jour de Victoire proclamé.\n\n" +

																"Paroles & musique:\n" +
																"Yun Young Yang -1956");
														_autre();
													} else{
														_autre2();
													}
												}
												else {
													// The full title needs both accents ("là où"), while
													// the short form "la ou est no" has none. Either
													// must be typed exactly.
													if (edittext2.getText().toString().equals("la ou est no") || edittext2.getText().toString().equals("26") || edittext2.getText().toString().equals("là où est notre père")){
														//Là où est Notre Père
														if(getIntent().getStringExtra("zia").equals("zia")) {
															setTitle("Là où est notre Père");
															textview3.setText("Gai et gracieux");
															textview1.setText("Sous chaque pas de notre Père,\u00a0\n" +
																	"Jaillit la fontaine de la vie;\u00a0\n" +
																	"Dans l'obscurité de nos vies,\u00a0\n" +
																	"Nous cherchions la lumière.\n\n" +

																	"Que les mots de Dieu, résonnent dans mon coeur,\u00a0\n" +
																	"Pour l'éternité, recevoir Son amour.\u00a0\n" +
																	"Nous pourrons tous Lui ressembler,\u00a0\n" +
																	"Tous enfants du Dieu vivant;\u00a0\n" +
																	"Dans le Jardin d'Éden retrouvé,\u00a0\n" +
																	"Nous danserons ensemble.\n\n" +

																	"Sous chaque pas de notre Père,\n" +
																	"nait le jardin de vie eternelle\n" +
																	"ce grand bonheur qu'il avait preparé\n" +
																	"il peut enfin le donner\n\n" +

																	"Que les mots de Dieu résonnent dans mon coeur,\u00a0\n" +
																	"Pour l'éternité, temoigner de sa gloir\n" +
																	"Nous pourrons tous Lui ressembler,\u00a0\n" +
																	"Tous enfants du Dieu vivant;\u00a0\n" +
																	"Dans le Jardin d'Éden retrouvé,\u00a0\n" +
																	"Nous vivrons tous ensemble.\n\n" +

																	"Paroles & musique: Duk Chin Kim -1956");
															_autre();
														} else{
															_autre2();
														}
													}
													else {
														// Only these three exact strings match. The
														// full-title form must be typed letter for letter as
														// it appears here.
														if (edittext2.getText().toString().equals("le seigneur vi") || edittext2.getText().toString().equals("27") || edittext2.getText().toString().equals("le segneur vient dans son jardin")){
															//Le Seigneur Vient Dans Son Jardin, shown without the "zia" check
															setTitle("Le Seigneur vient dans Son Jardin");
															textview3.setText("Avec vie et grandeur");
															textview1.setText("Le Seigneur vient dans Son jardin,\u00a0" +
																	"\n" + "Embaumé d'épices parfumées,\u00a0" +
																	"\n" + "Là où fleurissent les lis,\u00a0" +
																	"\n" + "Là où fleurissent les lis,\u00a0" +
																	"\n" + "Une fraîche ondée de grâce divine,\u00a0" +
																	"\n" + "S'écoule du Père à chaque pied de vigne;\u00a0" +
																	"\n" + "Et ressuscite les morts,\u00a0" +
																	"\n" + "Et ressuscite les morts.\n\n" +

																	"Que des fontaines claires jaillissent,\u00a0" +
																	"\n" + "Dans cette terre dénudée,\u00a0" +
																	"\n" + "Devenant riche et fertile,\u00a0" +
																	"\n" + "Devenant riche et fertile.\u00a0" +
																	"\n" + "Le désert s'épanouira,\u00a0" +
																	"\n" + "Quand le Seigneur sera le vainqueur,\u00a0" +
																	"\n" + "Et unira tout Son peuple,\u00a0" +
																	"\n" + "Et unira tout Son peuple.\n\n" +

																	"Venez, mes frères, vous qui aimez Dieu,\u00a0" +
																	"\n" + "Et connaissez la bonne nouvelle.\u00a0" +
																	"\n" + "Suivons la voie du Père,\u00a0" +
																	"\n" + "Suivons la voie du Père.\u00a0" +
																	"\n" + "Notre sueur et nos larmes ici,\u00a0" +
																	"\n" + "Nous préparent le plus beau trésor là-bas,\u00a0" +
																	"\n" + "A la maison du Père,\u00a0" +
																	"\n" + "A la maison du Père.\n\n" +

																	"Chant traditionnel coreen");
															// This branch has no _autre2() path and never reads
															// the "zia" extra. Chant 27 is therefore shown
															// whatever that extra holds, and an absent extra
															// cannot throw here.
															_autre();
														}
														else {
															// The full title is matched with exactly this mix of
															// capitals, "La patrie Rayonnante". Any other casing
															// falls through to the later branches.
															if (edittext2.getText().toString().equals("la patri rayon") || edittext2.getText().toString().equals("28") || edittext2.getText().toString().equals("La patrie Rayonnante")){
																//La Patrie Rayonnante
																if(getIntent().getStringExtra("zia").equals("zia")) {
																	setTitle("La Patrie Rayonnante");
																	textview3.setText("Enlevé et chaud");
																	textview1.setText("La lumière rayonnante de l'Est,\u00a0" +
																			"\n" + "Venant de la Patrie,\u00a0" +
																			"\n" + "Annonce la venue du nouveau monde,\u00a0" +
																			"\n" + "Aux familles des campagnes.\u00a0" +
																			"\n" + "Hâtons-nous d'envoyer la nouvelle,\u00a0" +
																			"\n" + "De par le monde entier,\u00a0" +
																			"\n" + "La gloire de l'Éden répandant pour toujours,\u00a0" +
																			"\n" + "La joie et l'espoir.\n\n" +

																			"O, viens lumière de l'aube\u00a0" +
																			"\n" + "Illuminer ce pays.\u00a0" +
																			"\n" + "Annoncer la nouvelle du soleil levant,\u00a0" +
																			"\n" + "D'où jaillit la vie.\n\n" +

																			"Et voici le temps de la moisson,\u00a0" +
																			"\n" + "Hâtez-vous maintenant.\u00a0" +
																			"\n" + "Les récoltes ont mûri et sont prêtes,\u00a0" +
																			"\n" + "Pour la grange céleste.\u00a0" +
																			"\n" + "Saints et anges et hôtes du Ciel,\u00a0" +
																			"\n" + "Tous travaillent ensemble,\u00a0" +
																			"\n" + "Et partageront la moisson de joie,\u00a0" +
																			"\n" + "Au banquet du Seigneur.\n\n" +

																			"O, viens lumière de l'aube\u00a0" +
																			"\n" + "Illuminer ce pays.\u00a0" +
																			"\n" + "Annoncer la nouvelle du soleil levant,\u00a0" +
																			"\n" + "D'où jaillit la vie.\n\n" +

																			"Quand les douleurs de 6000 années,\u00a0" +
																			"\n" + "S'effac'ront de Son coeur,\u00a0" +
																			"\n" + "Tous Ses enfants vivront dans la joie,\u00a0" +
																			"\n" + "Avec nos Vrais Parents.\u00a0" +
																			"\n" + "Saints et sages et hommes de foi,\u00a0" +
																			"\n" + "Tous attendaient ce jour,\u00a0" +
																			"\n" + "Emplis d'espoir et de fidélité,\u00a0" +
																			"\n" + "Ils voulaient voir ce jour.\n\n" +

																			"O, viens lumière de l'aube\u00a0" +
																			"\n" + "Illuminer ce pays.\u00a0" +
																			"\n" + "Annoncer la nouvelle du soleil levant,\u00a0" +
																			"\n" + "D'où jaillit la vie.\n\n" +

																			"Paroles: Wol Sung Lee\n" +
																			"Musique: anonyme -1958");
																	_autre();
																} else{
																	_autre2();
																}
															}
															else {
																// This is the last test in the chain. A new chant in
																// this range belongs before the final else, so that
																// _next_dechant() still receives only text no branch
																// here has matched.
																if (edittext2.getText().toString().equals("l'appel du sei") || edittext2.getText().toString().equals("29") || edittext2.getText().toString().equals("l'appel du seigneur")){
																	//L'Appel du Seigneur
																	if(getIntent().getStringExtra("zia").equals("zia")) {
																		setTitle("L'Appel du Seigneur");
																		textview3.setText("Enlevé, résolu et déterminé");
																		textview1.setText("Écoutant l'appel du Seigneur, je veux suivre pour toujours,\u00a0" +
																				"\n" + "Dans la souffrance et dans la joie, partout j'irai avec lui.\u00a0" +
																				"\n" + "Aucun obstacle, ni personne, la mort même ne peut m'arrêter.\u00a0" +
																				"\n" + "Aucun obstacle, ni personne. la mort même ne peut m'arrêter.\n\n" +

																				"Jusqu'aux quatre coins de la terre, je porterai son message.\u00a0" +
																				"\n" + "Même aux cités comme Sodome, j'apporterai Son amour,\u00a0" +
																				"\n" + "Je partirai et offrirai tout ce que mon corps peut porter,\u00a0" +
																				"\n" + "Je partirai et offrirai tout ce que mon corps peut porter.\n\n" +

																				"Pour mon Seigneur toute la gloire, les honneurs et la puissance,\u00a0" +
																				"\n" + "Pour moi je veux porter la croix du rejet et du mépris,\u00a0" +
																				"\n" + "Bien que dans l'ombre et inconnu, avec joie je suivrai le Seigneur,\u00a0" +
																				"\n" + "Bien que dans l'ombre et inconnu, avec joie je suivrai le Seigneur.\n\n" +

																				"paroles: lee ho-oon\n" +
																				"Musique: pak jai-hoon");
																		_autre();
																	} else{
																		_autre2();
																	}
																}
																else {
																	// no match among chants 17 to 29
																	_next_dechant();
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

}

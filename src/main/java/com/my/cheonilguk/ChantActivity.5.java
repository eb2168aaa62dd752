package com.my.cheonilguk;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v7.app.AppCompatActivity;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

/**
 * Screen that shows the lyrics of chants 30 to 39, chosen from the text typed in edittext2.
 */
public class ChantActivity extends AppCompatActivity {
	
	private TextView textview1;
	private TextView textview3;
	private EditText edittext2;
	private AlertDialog.Builder dialog;
	
	
	
	// Looks up the chant typed in edittext2 by keyword, number or title and shows it.
	private void _next_dechant () {
		// Input must equal a keyword, the chant number or the title exactly, with case and accents
		// included. Surrounding spaces or other spellings fall through to the next branch, and the
		// first branch that matches wins.
		if (edittext2.getText().toString().equals("revien vite")
		|| edittext2.getText().toString().equals("30")
		|| edittext2.getText().toString().equals("Reviens vite \u00f4 mon enfant")) {
			// Chants 30 to 36 are shown only when the "zia" extra equals "zia". For any other
			// value, _autre2 runs and the title and text are left as they were.
			if (getIntent().getStringExtra("zia").equals("zia")) {
				setTitle("Reviens vite O Mon Enfant");
				textview3.setText("Avec tendresse et langueur");
				textview1.setText("Reviens vite \u00d4 Mon enfant, reviens vite Je t'attends.\u00a0\nDans ton coeur, comme un fardeau, tu ressens tous tes p\u00e9ch\u00e9s,\u00a0\nMais le Seigneur veut te pardonner, I1 est pr\u00eat \u00e0 t'accepter\u00a0\nDe Son coeur si pur, si merveilleux, jaillit un amour infini.\n\nReviens vite \u00d4 Mon enfant, reviens vite Je t'attends.\u00a0\nLe Seigneur jour apr\u00e8s jour nous attend dans Sa maison,\u00a0\nChaque nuit Sa porte est ouverte, Son coeur est si malheureux.\u00a0\nSes enfants qui L'ont abandonn\u00e9, depuis toujours Il les attend.\n\nReviens vite \u00d4 Mon enfant, reviens vite Je t'attends.\u00a0\nToi qui es dans la souffrance, le Seigneur veut dans Ses bras,\u00a0\nT'accueillir et te r\u00e9conforter et ta peine soulager.\u00a0\nPr\u00e8s de Son coeur viens te r\u00e9fugier, reviens vite \u00d4 mon enfant.\n\nparoles: jun Hung taik\nMusique: pak jai-hoon");
				// _autre runs only after the title, tempo line and lyrics have all been set.
				_autre();
			}
			else {
				_autre2();
			}
		}
		else {
			if (edittext2.getText().toString().equals("ma croi")
			|| edittext2.getText().toString().equals("31")
			|| edittext2.getText().toString().equals("ma croix")) {
				if (getIntent().getStringExtra("zia").equals("zia")) {
					setTitle("Ma Croix");
					textview3.setText("Avec tendresse et d\u00e9termination");
					textview1.setText("A qui pourrais-je demander de porter ma lourde croix?\u00a0\nAvant m\u00eame que je le comprenne, le Seigneur l'a port\u00e9e.\u00a0\nParce que je n'ai pas port\u00e9 la croix qu'il m'a donn\u00e9e,\u00a0\nSa Providence a continu\u00e9 pendant 6000 ann\u00e9es.\n\nOui, je veux porter la croix, je fais le serment de suivre;\u00a0\nAu-del\u00e0 du Golgotha, r\u00e9sonne la victoire.\n\nIl ne peut me donner de croix que je ne pourrais porter.\u00a0\nSi je continue de marcher j'accomplirai le but.\u00a0\nJe me sacrifie pour Son but, rien ne peut m'arr\u00eater.\u00a0\nJe veux donner ma vie pour Lui, pour garder le chemin.\n\nOui, je veux porter la croix, je fais le serment de suivre;\u00a0\nAu-del\u00e0 du Golgotha, r\u00e9sonne la victoire.\n\nNotre P\u00e8re a pers\u00e9v\u00e9r\u00e9 pour accomplir Son but\u00a0\nSi tous Ses enfants Le soutiennent, Il pourra l'achever.\u00a0\nSinon, tous Ses efforts si grands auront \u00e9t\u00e9 en vain.\u00a0\nEn pers\u00e9v\u00e9rant nous aussi, nous conna\u00eetrons la joie.\n\nOui, je veux porter la croix, je fais le serment de suivre;\u00a0\nAu-del\u00e0 du Golgotha, r\u00e9sonne la victoire.\n\nParoles: Kwang Yol Yoo\nMusique: kam doo-wan");
					_autre();
				}
				else {
					_autre2();
				}
			}
			else {
				if (edittext2.getText().toString().equals("o viens, o seigneur")
				|| edittext2.getText().toString().equals("32")
				|| edittext2.getText().toString().equals("\u00f4 viens \u00f4 seigneur")) {
					if (getIntent().getStringExtra("zia").equals("zia")) {
						setTitle("O viens, O Seigneur");
						textview3.setText("Mod\u00e9r\u00e9 mais avec une attente passionn\u00e9e");
						textview1.setText("\u00d4 viens, \u00d4 Seigneur, je prie que Tu viennes,\u00a0\n\u00d4 viens, en moi, sois vivant dans mon coeur.\u00a0\n\u00d4 viens, en mon coeur, si noir et impur,\u00a0\nSi lourd du poids de mes p\u00e9ch\u00e9s.\u00a0\n\u00d4 viens, Seigneur avec le feu de Ton amour;\u00a0\nViens br\u00fbler dans mon coeur, le purifier.\u00a0\n\u00d4 comme je prie, que Tu viennes vite,\u00a0\nViens en moi, Seigneur, vivre dans mon coeur.\n\n\u00d4 viens, \u00d4 Seigneur, je prie que Tu viennes\u00a0\nDemeure en moi, le sacrifice est pr\u00eat.\u00a0\n\u00d4 viens \u00e0 l'autel qui T'attend d\u00e9j\u00e0,\u00a0\nPerdu et cach\u00e9 par la nuit.\u00a0\n\u00d4 viens Seigneur que Ta lumi\u00e8re \u00e9claire le monde;\u00a0\nPurifie mon autel de Ta lumi\u00e8re.\u00a0\n\u00d4 comme je prie, que Tu viennes vite,\u00a0\nTant d'autels attendent, va vers eux Seigneur.\n\n\u00d4 viens, \u00d4 Seigneur, je prie que Tu viennes\u00a0\nApporter la nouvelle vie sur terre.\u00a0\n\u00d4 sauve le monde de souffrir la mort,\u00a0\nRestaure notre monde du mal.\u00a0\n\u00d4 viens, Seigneur, seule Ta force ne change pas;\u00a0\nMets fin \u00e0 notre enfer et \u00e0 nos guerres.\u00a0\n\u00d4 comme je prie, que Tu viennes vite,\u00a0\nPleurant dans mon coeur, viens vers nous Seigneur, Amen.\n\n\nParoles: Dak jai-boon\nmusique: park jai-hoon");
						_autre();
					}
					else {
						_autre2();
					}
				}
				else {
					if (edittext2.getText().toString().equals("pres de la")
					|| edittext2.getText().toString().equals("33")
					|| edittext2.getText().toString().equals("pr\u00e8s de la source de vie")) {
						if (getIntent().getStringExtra("zia").equals("zia")) {
							setTitle("Pr\u00e8s de la Source de Vie");
							textview3.setText("Avec entrain");
							textview1.setText("Ensemble suivons le chemin qui va vers Canaan,\u00a0\nEt laissons ici tous nos lourds fardeaux.\u00a0\nDe l'esclavage du p\u00e9ch\u00e9 nous sommes lib\u00e9r\u00e9s.\u00a0\nNous marchons vers la source de la vie.\n\nBient\u00f4t nous vivrons, la joie nous conna\u00eetrons,\u00a0\nPr\u00e8s de la source d'o\u00f9 jaillit la vie.\u00a0\nBient\u00f4t nous vivrons, avec Toi nous serons,\u00a0\nSur cette terre que Tu as b\u00e9nie.\n\n\u00d4 Seigneur, avec Tes colonnes de feu et de nu\u00e9es,\u00a0\nMontre la route \u00e0 suivre avec nos vies.\u00a0\nLe moment de traverser le Jourdain est arriv\u00e9,\u00a0\nNous marchons vers la source de la vie.\n\nBient\u00f4t nous vivrons, la joie nous conna\u00eetrons,\u00a0\nPr\u00e8s de la source d'o\u00f9 jaillit la vie.\u00a0\nBient\u00f4t nous vivrons, avec Toi nous serons,\u00a0\nSur cette terre que Tu as b\u00e9nie.\n\nLa manne du ciel emplit nos coeurs d'une profonde joie.\u00a0\nCe don pr\u00e9cieux nous donne tant de force\u00a0\nAinsi dans les difficult\u00e9s, nous garderons la foi.\u00a0\nNous marchons vers la source de la vie.\n\nBient\u00f4t nous vivrons, la joie nous conna\u00eetrons,\u00a0\nPr\u00e8s de la source d'o\u00f9 jaillit la vie.\u00a0\nBient\u00f4t nous vivrons, avec Toi nous serons,\u00a0\nSur cette terre que Tu as b\u00e9nie.\n\n\nAncienne chanson cor\u00e9enne");
							_autre();
						}
						else {
							_autre2();
						}
					}
					else {
						if (edittext2.getText().toString().equals("quand je contemple le seigneur")
						|| edittext2.getText().toString().equals("34")
						|| edittext2.getText().toString().equals("Quand je comptemple le Seigneur")) {
							if (getIntent().getStringExtra("zia").equals("zia")) {
								setTitle("Quand je contemple le Seigneur");
								textview3.setText("Enlev\u00e9, avec joie et gr\u00e2ce");
								textview1.setText("Quand je contemple le Seigneur, mon vieil \u00eatre se meurt;\u00a0\nAinsi le monde du p\u00e9ch\u00e9 se meurt et rena\u00eet au bien.\u00a0\nUn coeur nouveau va para\u00eetre si merveilleux, si pur;\u00a0\nViens contempler la vie nouvelle, la terre et le ciel nouveaux.\n\nJ\u00e9rusalem, cit\u00e9 de Dieu, \u00e9clatant' de beaut\u00e9,\u00a0\nAppara\u00eet descendant des cieux pour \u00eatre notre demeure.\u00a0\nUne joie sans fin dans mon coeur,tout proche est le seigneur,\u00a0\nJaillit tel un torrent de vie, rivi\u00e8re aux flots si precieux.\n\nVoici le Royaume \u00e9ternel que j'ai tant esp\u00e9r\u00e9.\u00a0\nUn \u00e9clatant soleil de gr\u00e2ce tombe en doux rayons c\u00e9lestes.\u00a0\nL'Arbre de Vie s'est \u00e9panoui et porte tous ses fruits;\u00a0\nPlus jamais l'ombre de la mort, ni le poids de ses tourments.\n\nBien que mon coeur soit si impur, Il me prend avec Lui,\u00a0\nEt me fait rena\u00eetre \u00e0 la vie pour \u00eatre Son h\u00e9ritier.\u00a0\nIl me donne Son Royaume, pour y vivre \u00e0 jamais;\u00a0\nCar infini est Son amour, infini Son coeur de P\u00e8re.\n\nHymne chr\u00e9tien japonais");
								_autre();
							}
							else {
								_autre2();
							}
						}
						else {
							if (edittext2.getText().toString().equals("jour de gloire")
							|| edittext2.getText().toString().equals("35")
							|| edittext2.getText().toString().equals("jour de gloire")) {
								if (getIntent().getStringExtra("zia").equals("zia")) {
									setTitle("Jour de Gloire");
									textview3.setText("Brillant et triomphal");
									textview1.setText("Dans le silence de la nuit,\u00a0\nSa voix claire retentit.\u00a0\nSa Parole de vie,\u00a0\nNous arrache \u00e0 la mort.\n\nGlorio, Glorio, Glorieux Seigneur,\u00a0\nRe\u00e7ois-Le, re\u00e7ois-Le, re\u00e7ois-Le dans ton coeur,\u00a0\nDonnant tout et viens avec le Seigneur,\u00a0\nUn avec Dieu,\u00a0Partageant l'amour et la beaut\u00e9,\u00a0Car le grand jour,\u00a0\nQue tu attends,\u00a0\nLe jour de c\u00e9l\u00e9bration est venu.\n\nAvec le soleil du matin,\u00a0\nLevons-nous radieux,\u00a0\nDonnons tout, t\u00e9moignons,\u00a0\nDe cette v\u00e9rit\u00e9.\n\nGlorio, Glorio, Glorieux Seigneur,\u00a0\nRe\u00e7ois-Le, re\u00e7ois-Le, re\u00e7ois-Le dans ton coeur,\u00a0\nDonnant tout et viens avec le Seigneur,\u00a0\nUn avec Dieu,\u00a0Partageant l'amour et la beaut\u00e9,\u00a0Car le grand jour,\u00a0\nQue tu attends,\u00a0\nLe jour de c\u00e9l\u00e9bration est venu.\n\nTous les enfants du Ciel,\u00a0\nPour un monde meilleur,\u00a0\nS'avancent ensemble vers Toi,\u00a0\nFr\u00e8res, unissons-nous.\n\nGlorio, Glorio, Glorieux Seigneur,\u00a0\nRe\u00e7ois-Le, re\u00e7ois-Le, re\u00e7ois-Le dans ton coeur,\u00a0\nDonnant tout et viens avec le Seigneur,\u00a0\nUn avec Dieu,\u00a0Partageant l'amour et la beaut\u00e9,\u00a0Car le grand jour,\u00a0\nQue tu attends,\u00a0\nLe jour de c\u00e9l\u00e9bration est venu.\n\nParoles & musique:\nYun Young Yang -1958");
									_autre();
								}
								else {
									_autre2();
								}
							}
							else {
								if (edittext2.getText().toString().equals("chant du banquet")
								|| edittext2.getText().toString().equals("36")
								|| edittext2.getText().toString().equals("Chant du Banquet")) {
									if (getIntent().getStringExtra("zia").equals("zia")) {
										setTitle("chant du banquet");
										textview3.setText("enlev\u00e9, avec une grande joie");
										textview1.setText("Dans le jardin de l'eden la vie nouvelle a jailli Rayonnate de baut\u00e9 aujourdui enfin elle s'epanouit\n\u00f4 notre p\u00e8re, Dieu de bont\u00e9 repands Tes benediction, sur ce jour sacr\u00e9, lien d'amour pour l'eternot\u00e9\nAllelua pour ce jour de gloire\n\nLes plus belle fleurs des champs partout renaissent a la vie,\nEt se mettent \u00e0 danser, f\u00eatant la venue d'un eternel printemps. Anges du ciel, et tous les hommes, louez le p\u00e8re pour ce jour, All\u00e9luia pour ce jour de gloire\n\nDevant toi nous nous tenons pour faire a jamais le serment, De te suuvre et Te servir avec un coeur fid\u00e8le et rempli d'amour. \u00f4 notre p\u00e8re Dieu tout puissant m, benis pour l'eternit\u00e9, celui tant aim\u00e9, ce banquet c\u00e9l\u00e8brant l'amour.\nAll\u00e9luia, pour ce jour de gloire\n\nAu debut d'in nouveau jour, d'une vie d'amour eternelle,\ntous les cieux et toute la terre viennent s'assembler aitour des vrais parents.\nVenez ensemble et chantez tous l'amour du seigneur glorieux, proclamez au monde m, l'eternel printemps est venu. All\u00e9luia, pour ce jour de gloire\n\nParole et musique: Yang Yun-young 1960");
										_autre();
									}
									else {
										_autre2();
									}
								}
								else {
									if (edittext2.getText().toString().equals("nos aieux")
									|| edittext2.getText().toString().equals("37")
									|| edittext2.getText().toString().equals("nos a\u00efeux")) {
										// Unlike chants 30 to 36, chant 37 does not check the
										// "zia" extra.
										setTitle("Nos A\u00efeux");
										textview3.setText("...");
										textview1.setText("Merveilleux pays fruit des efforts de nos a\u00efeux,\u00a0\nUnissons nos coeurs et de nos mains achevons-le.\u00a0\nC'est l'histoire qui nous appelle \u00e0 prendre un nouveau d\u00e9part,\u00a0\nPour un grand voyage vers notre demeure \u00e9ternelle,\u00a0\nLa beaut\u00e9 de notre terre natale nous \u00e9l\u00e8ve aux Cieux.\u00a0\nDieu a choisi pour nous cet \u00e9ternel paradis.\n\nAnonyme");
										_autre();
									}
									else {
										if (edittext2.getText().toString().equals("Dieu est amour")
										|| edittext2.getText().toString().equals("38")
										|| edittext2.getText().toString().equals("Dieu est amour")) {
											// Chant 38 changes nothing at first. It only asks
											// which language to use, and the title and lyrics
											// change when a button is pressed.
											dialog.setTitle("Cheon il guk presente Dieu est amour");
											// The message starts with the "sexe" extra, followed
											// by the fixed sentence.
											dialog.setMessage(getIntent().getStringExtra("sexe").concat(" ce chant est aussi disponible en correen fait un choix"));
											// Each search for 38 sets the three buttons again on
											// the shared builder, so the most recent listeners
											// replace the earlier ones.
											dialog.setPositiveButton("FRAN\u00c7AIS", new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface _dialog, int _which) {
													setTitle("Dieu est Amour");
													textview3.setText("Avec chaleur et assurance");
													textview1.setText("sur le chemin que nous suivons, il nous eclaire de sa gr\u00e2ce, \nDe notre angoisse, il nous lib\u00e8re.\nNotre p\u00e8re est pur amour\n\nDieu de lumi\u00e8re, Dieu d'amour\nDieu, notre p\u00e8re, nous t'aimons.\n\nM\u00eame si les nuage couvrent le ciel, il nous apporte la lumi\u00e8re, Par son sourire plein d'esperance notre p\u00e8re est pur amour.\n\nDieu de lumi\u00e8re, Dieu d'amour\nDieu, notre p\u00e8re, nous t'aimons.\n\nDans la soufrance et dans l'angoisse,\nIl nous redonne tant d'espoir.\nSon reconfort est si precieux, Notre p\u00e8re est pur amour\n\nDieu de lumi\u00e8re, Dieu d'amour\nDieu, notre p\u00e8re, nous t'aimons.\n\ntout passe et change, tout disparait,\nMais la lumi\u00e8re de Sa grace,\nsur l'univers brille \u00e0 jamais\nnotre p\u00e8re est pur amour.\n\nHymne chretinne japonnais");
													_autre();
												}
											});
											dialog.setNegativeButton("COREEN", new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface _dialog, int _which) {
													// The second button shows the "Megumino" lyrics
													// under the same tempo line as the French version.
													setTitle("Megumino");
													textview3.setText("Avec chaleur et assurance");
													textview1.setText("Megumino hikariwa\nWagayuki nayamu\nNamijio teraseri\nKamiwa a\u00ef nari\n\nwareramo a\u00efsen\nA\u00efnaru kamio\n\nUkigumo ooedo\nMikamino emiwa\nSayakani teriizu\nKamiwa a\u00ef nari\n\nwareramo a\u00efsen\nA\u00efnaru kamio\n\nUreino tokinimo\nNozomio atae\nNagusame tamaeri\nkamiwa a\u00ef nari\n\nwareramo a\u00efsen\nA\u00efnaru kamio\n\nMonomina utsuredo\nMegumino hikari\ntowanizo kagayaku\nKamiwa a\u00efnari\n\nwareramo a\u00efsen\nA\u00efnaru kamio\n\nHymne chretinne japonnais");
													_autre();
												}
											});
											// The neutral button only shows a message and keeps
											// whatever title and lyrics were on screen before.
											dialog.setNeutralButton("Rien, merci", new DialogInterface.OnClickListener() {
												@Override
												public void onClick(DialogInterface _dialog, int _which) {
													SketchwareUtil.showMessage(getApplicationContext(), "Cheon il guk pour vous servir");
												}
											});
											// A new dialog is built and shown on each matching
											// search.
											dialog.create().show();
										}
										else {
											if (edittext2.getText().toString().equals("tan shim ga")
											|| edittext2.getText().toString().equals("39")
											|| edittext2.getText().toString().equals("Tan Shim Ga")) {
												// Like chant 37, chant 39 is shown without checking
												// the "zia" extra.
												setTitle("Tan Shim Ga");
												textview3.setText("...");
												textview1.setText("\nL\u00e0 o\u00f9 mes Parents vont, j'irai,\u00a0\nLa mort ne peut m'arr\u00eater;\u00a0\nChacun de leurs pas, je suivrai;\u00a0\nPour eux je veux donner ma vie;\u00a0\n\u00c9troit et raide est leur chemin,\u00a0\nMais ils m'ont d\u00e9j\u00e0 sauv\u00e9.\u00a0\nJe pars, ce chant est ma promesse,\u00a0\nMon coeur est mon offrande.\n\nparoles: jung mong-joo\nMusique: Air populaire cor\u00e9en");
												_autre();
											}
											else {
												// When nothing matches, the previous title and text
												// stay on screen and only this message appears.
												SketchwareUtil.showMessage(getApplicationContext(), "nous n'avons rien trouvez");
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
	
	
	/***TOUT CE QUI SUIT EST CORE***/
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context, so the toast does not depend on this activity still being
		// shown.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Returns the x position within the window, not the screen. It reads 0 until the view has been
	 * laid out.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Returns the y position within the window, so a status bar or action bar above the content is
	 * included in it.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both bounds are inclusive, so 1 and 6 give 1 to 6. _max must be at least _min, because
	 * nextInt throws IllegalArgumentException when its bound is not positive.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		// A new Random is created on every call.
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the checked positions in ascending order as doubles, so position 3 becomes 3.0.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can keep positions whose value is false after an item is unchecked,
			// so only true entries are added.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels with the current density. For example, 16 dp at density 2.0 gives
		// 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// The width follows the current orientation, so it changes when the device rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		// The height also follows the current orientation. It swaps with the width on rotation.
		return getResources().getDisplayMetrics().heightPixels;
	}
}
